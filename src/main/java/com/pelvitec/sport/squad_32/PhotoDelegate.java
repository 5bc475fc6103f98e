/*
 * One-method callback through which the photo view hands its close tap to its host.
 */
package com.pelvitec.sport.squad_32;

/**
 * What PhotoFragment's close button calls.
 */
public interface PhotoDelegate {
    void onClickClose();
}
