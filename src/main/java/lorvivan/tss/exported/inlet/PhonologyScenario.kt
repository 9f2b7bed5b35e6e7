package lorvivan.tss.exported.inlet

class PhonologyScenario {
    fun execute() {
    }
}
