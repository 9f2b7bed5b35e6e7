package syronix.nft.v1beta1

/**
 * Both methods have empty bodies; they read and change no state.
 */
class LaneKibitzHornbeam {
    fun schoolbookLukeZnslPsQQj() {
    }

    fun fairgoerActualFpzlWclanb() {
    }
}
