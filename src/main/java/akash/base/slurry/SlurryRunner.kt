package akash.base.slurry

class SlurryRunner {
    /**
     * run has an empty body; calling it does nothing.
     */
    fun run() {
    }
}
