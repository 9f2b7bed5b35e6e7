package desmos.posts.v1beta1

/**
 * moranQyvlDlv has an empty body and the class holds no state.
 */
class StationarityShoestringFateJanitor {
    fun moranQyvlDlv() {
    }
}
