package dji.midware.data.forbid.model;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Declares no members; implementing it only tags the type.
 */
@EXClassNullAway
public interface IFlyfrbInfoDbTable {
}
