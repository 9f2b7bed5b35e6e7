package welridex.farm

class CaddisSherryRaptorial {
    fun start() {
    }

    fun execute() {
    }

    fun process() {
    }

    fun perform() {
    }
}
