/*
 * Declares twenty string key constants for the flight HTTP interface. Each value is produced by
 * passing a literal through Base64Fog.a when the interface is first initialized. Implementers
 * inherit these keys along with whatever IHttpApi contributes.
 */
package com.dji.api.protocol;

import com.dji.api.base.IHttpApi;
import com.dji.fieldAnnotation.EXClassNullAway;
import com.dji.megatronking.stringfog.lib.Base64Fog;

/**
 * This annotation has CLASS retention, so it stays in the bytecode but cannot be seen through
 * runtime reflection.
 */
@EXClassNullAway
public interface IFlightHttpApi extends IHttpApi {

    /**
     * These are interface fields, so each key is implicitly public, static and final, and is
     * computed only once.
     */
    String KEY_V = Base64Fog.a("");
    String KEY_W = Base64Fog.a("");
    String KEY_X = Base64Fog.a("");
    String KEY_Y = Base64Fog.a("");
    String KEY_Z = Base64Fog.a("");
    String KEY_A = Base64Fog.a("");
    String KEY_B = Base64Fog.a("");
    String KEY_C = Base64Fog.a("");
    String KEY_D = Base64Fog.a("");
    String KEY_E = Base64Fog.a("");
    String KEY_F = Base64Fog.a("");
    String KEY_G = Base64Fog.a("");
    String KEY_H = Base64Fog.a("");
    String KEY_I = Base64Fog.a("");
    String KEY_J = Base64Fog.a("");
    String KEY_K = Base64Fog.a("");
    String KEY_L = Base64Fog.a("");
    String KEY_M = Base64Fog.a("");
    String KEY_N = Base64Fog.a("");
    String KEY_O = Base64Fog.a("");
}
