/*
 * Resolves a sample of compiled resource constants, one per resource kind plus three styleable
 * entries, and prints each name with its id in hex. main only calls show, so the output follows
 * the order of the source.
 */
import com.huawei.hms.ads.interstitial.R;

/** Prints a few resource ids of the library in hex, and each styleable's attr ids read through its index constants. */
public class ShowIds {

    public static void main(String[] args) {
        show("R.attr.hiad_adId", R.attr.hiad_adId);
        show("R.drawable.hiad_choices_adchoice", R.drawable.hiad_choices_adchoice);
        show("R.id.hiad_id_video_texture_view", R.id.hiad_id_video_texture_view);
        show("R.layout.hiad_view_video", R.layout.hiad_view_video);
        show("R.plurals.hiad_reward_countdown", R.plurals.hiad_reward_countdown);
        show("R.string.hiad_ad_label", R.string.hiad_ad_label);
        show("R.dimen.hiad_16_dp", R.dimen.hiad_16_dp);
        show("R.color.hiad_transparent", R.color.hiad_transparent);
        show("R.style.HIAD_Permissions_title_text", R.style.HIAD_Permissions_title_text);
        // A styleable array is indexed by its companion index constant, so this prints the attr id
        // stored at that position, not the index.
        show("PPSBannerView[PPSBannerView_hiad_adId]",
                R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId]);
        show("PPSBannerView[PPSBannerView_hiad_bannerSize]",
                R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
        show("PPSRoundCornerLayout[PPSRoundCornerLayout_hiad_roundCorner]",
                R.styleable.PPSRoundCornerLayout[R.styleable.PPSRoundCornerLayout_hiad_roundCorner]);
    }

    private static void show(String name, int id) {
        // %-62s left-aligns the name in 62 columns, and 0x%08x pads to eight hex digits, so an id
        // of 255 prints as 0x000000ff.
        System.out.printf("%-62s 0x%08x%n", name, id);
    }
}
