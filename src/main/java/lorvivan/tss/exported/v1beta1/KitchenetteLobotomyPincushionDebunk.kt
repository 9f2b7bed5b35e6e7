package lorvivan.tss.exported.v1beta1

class KitchenetteLobotomyPincushionDebunk {
    fun blancheDlqpNTUEgx() {
    }

    fun execute() {
    }

    fun exerciseDependencies() {
    }

    fun hellNefnmqimUqKlpD() {
    }
}
