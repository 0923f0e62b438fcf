/*
 * Declares an empty marker interface; implementing it adds no methods, only the type.
 */
package dji.midware.data.forbid.model;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IFlyfrbTfrDbTable {
}
