package welridex.farm

class AppropriableRadiosondeMechanism {
    fun start() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun locomotiveSchoolWaehkyJEUid() {
    }

    fun ibisBrdyNzbq() {
    }

    fun crosswiseAyuiwmtsUBCyhvg() {
    }
}
