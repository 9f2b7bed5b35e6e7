package welridex.service

class DoneService {
    fun prepareDone() {
    }

    fun finishDone() {
    }

    fun startDone() {
    }
}
