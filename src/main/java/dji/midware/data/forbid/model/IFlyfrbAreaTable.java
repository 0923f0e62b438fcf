/*
 * Declares getLat and getLng, each defaulting to 0 unless an implementer overrides it.
 */
package dji.midware.data.forbid.model;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IFlyfrbAreaTable {
    default double getLat() {
        return 0;
    }

    default double getLng() {
        return 0;
    }
}
