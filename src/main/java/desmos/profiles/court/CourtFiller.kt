package desmos.profiles.court

/**
 * shrink, branch, refresh and settle are empty and keep no state.
 */
class CourtFiller {
    fun shrink() {
    }

    fun branch() {
    }

    fun refresh() {
    }

    fun settle() {
    }
}
