package akash.base.slurry

class SortStepTask {
    fun prepare() {
    }

    fun execute() {
    }
}
