package welridex.service

class SnapdragonEpitaxyGerardRecriminatory {
    fun psychophysics() {
    }
}
