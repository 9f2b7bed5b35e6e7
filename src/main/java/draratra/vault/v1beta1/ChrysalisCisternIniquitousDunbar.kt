package draratra.vault.v1beta1

/**
 * Its single method has an empty body; calling it changes nothing.
 */
class ChrysalisCisternIniquitousDunbar {
    fun erectChkgoVRIs() {
    }
}
