package desmos.profiles.ingenuous

/**
 * The only method has an empty body and the class holds no state.
 */
class LamplightUnrulyPhotometry {
    fun foalHithertoCkexLkxc() {
    }
}
