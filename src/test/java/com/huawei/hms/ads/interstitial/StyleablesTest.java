/*
 * Cross-checks R.styleable against R.attr by reflection. Every int[] entry must be a declared attr
 * id, and every index constant must pick its own attr's id out of its view's array.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleablesTest {

    @Test
    public void eachIndexPicksItsAttrOutOfItsViewArrayAndEveryEntryIsAnAttr() throws Exception {
        Set<Integer> attrIds = new HashSet<>();
        for (Field attr : R.attr.class.getFields()) {
            attrIds.add(attr.getInt(null));
        }
        // Fields are either attr arrays or int index constants, and arrays are only checked for
        // membership.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                for (int id : (int[]) field.get(null)) {
                    assertTrue(field.getName() + " holds a non-attr id", attrIds.contains(id));
                }
                continue;
            }
            // Splitting at the first underscore turns PPSBannerView_hiad_adId into PPSBannerView
            // and hiad_adId. This relies on the view name holding no underscore.
            String[] viewAndAttr = field.getName().split("_", 2);
            int[] view = (int[]) R.styleable.class.getField(viewAndAttr[0]).get(null);
            int attr = R.attr.class.getField(viewAndAttr[1]).getInt(null);
            // A missing view or attr field makes getField throw NoSuchFieldException, which fails
            // the test before this assertion runs.
            assertEquals(field.getName(), attr, view[field.getInt(null)]);
        }
    }
}
