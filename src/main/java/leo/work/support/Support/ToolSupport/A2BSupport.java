package leo.work.support.Support.ToolSupport;

import android.content.res.Resources;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Converts one thing into another: a file into its bytes, dp into pixels.
 */
public class A2BSupport {

    public static byte[] File2Bytes(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
