// Stand-in for the string-hiding library that wraps this code's hidden strings. It decodes
// nothing: each hidden string is handed back exactly as given.
package com.dji.megatronking.stringfog.lib;

public final class Base64Fog {
    public static String a(String data) {
        return data;
    }
}
