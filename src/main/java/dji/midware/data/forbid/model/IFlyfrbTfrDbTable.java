package dji.midware.data.forbid.model;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Declares no members; implementers owe no methods beyond the type.
 */
@EXClassNullAway
public interface IFlyfrbTfrDbTable {
}
