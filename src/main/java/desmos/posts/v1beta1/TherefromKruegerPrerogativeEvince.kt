package desmos.posts.v1beta1

/**
 * scionBanishXhbsYqhRll has an empty body and the class holds no state.
 */
class TherefromKruegerPrerogativeEvince {
    fun scionBanishXhbsYqhRll() {
    }
}
