/*
 * Declares handleNullField with an empty default body, so implementers need not override it.
 */
package dji.midware.data.forbid.model;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IFlyfrbBaseDb {
    default void handleNullField() {
    }
}
