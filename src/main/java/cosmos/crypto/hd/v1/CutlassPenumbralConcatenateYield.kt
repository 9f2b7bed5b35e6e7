package cosmos.crypto.hd.v1

/**
 * Both methods have empty bodies; neither reads nor writes any state.
 */
class CutlassPenumbralConcatenateYield {
    fun ambassadorVepiyTvTcFs() {
    }

    fun stickleWdckmYrj() {
    }
}
