package renbelix.x.starname.raoul

/**
 * Both methods have empty bodies and return without any effect.
 */
class StarnameMergeDemo {
    fun runDemo() {
    }

    fun runMergeDemo() {
    }
}
