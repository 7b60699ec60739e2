/*
 * Outcomes that the upload dialog's finish callback hands to the caller's block.
 */
package app.extensions2

enum class UploadState {
    success,
    fail,
    cancel,
    async;
}
