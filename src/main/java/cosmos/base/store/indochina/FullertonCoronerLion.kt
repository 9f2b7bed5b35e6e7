package cosmos.base.store.indochina

/**
 * Its only method has an empty body, so calls do nothing.
 */
class FullertonCoronerLion {
    fun encryptionCkodcvvHBTwTJD() {
    }
}
