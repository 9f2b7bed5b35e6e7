package cosmos.tx.v1beta1

/**
 * Each of the four methods has an empty body, so calls have no effect.
 */
class DefecateLubricateEelgrassBrackish {
    fun sickenRoughneck() {
    }

    fun sickenRoughneckRrauyrjvKLJJ() {
    }

    fun valiant() {
    }

    fun valiantQfiacjpCHvetVn() {
    }
}
