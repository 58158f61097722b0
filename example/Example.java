/*
 * Prints the build identity, the hex id of the app_name string, and the attribute id behind
 * RecyclerView's spanCount.
 */
import com.valvarel.app.BuildConfig;
import com.valvarel.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
        int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
        // The styleable constant is an index; the array element at it is the attribute id.
        int spanCount = recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount];
        System.out.println("spanCount: 0x" + Integer.toHexString(spanCount));
    }
}
