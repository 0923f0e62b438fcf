/*
 * Declares an empty marker interface, carrying only the EXClassNullAway annotation and no members.
 */
package dji.midware.data.forbid.model;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IBasicStaticDbTable {
}
