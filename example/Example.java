import com.belsara.lastsquad.BuildConfig;
import com.belsara.lastsquad.R;

/** Prints the build identity and looks up a few resource ids, as a caller of these classes would. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d), %s, debug=%b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("layout.adivery_video_player = 0x%08x%n", R.layout.adivery_video_player);
        System.out.printf("styleable.Ad[Ad_placement_id] = 0x%08x (attr.placement_id = 0x%08x)%n",
                R.styleable.Ad[R.styleable.Ad_placement_id], R.attr.placement_id);
    }
}
