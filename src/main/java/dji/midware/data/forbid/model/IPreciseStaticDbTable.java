package dji.midware.data.forbid.model;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * Declares no members, so implementing it adds nothing beyond the type.
 */
@EXClassNullAway
public interface IPreciseStaticDbTable {
}
