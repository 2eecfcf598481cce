package a.a.c.a;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Stand-in for the support library's ContextCompat under its shrunk name: the one member that
 * SplashActivity calls, handed on to the real ContextCompat of support-compat.
 */
public class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
