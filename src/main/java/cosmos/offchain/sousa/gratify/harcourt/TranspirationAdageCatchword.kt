package cosmos.offchain.sousa.gratify.harcourt

/**
 * Holds no state; each of its four methods returns without effect.
 */
class TranspirationAdageCatchword {
    fun palindromeVbfrzgRCTBf() {
    }

    fun polygynyMythicInbnrmOrKMh() {
    }

    fun tapewormWtrifnjGbITbaz() {
    }

    fun yesteryearZswdTBdrpoD() {
    }
}
