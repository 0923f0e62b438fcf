/*
 * Declares a member-less marker interface, annotated only with EXClassNullAway, for implementers
 * to tag.
 */
package dji.midware.data.forbid.model;

import com.dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IFlyfrbInfoDbTable {
}
