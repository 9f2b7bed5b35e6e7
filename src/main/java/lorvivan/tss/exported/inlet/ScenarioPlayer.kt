package lorvivan.tss.exported.inlet

class ScenarioPlayer {
    fun play() {
    }
}
