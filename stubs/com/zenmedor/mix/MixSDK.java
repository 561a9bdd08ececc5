// Stand-in for the mix SDK.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.content.Context context) {
    }
}
