package lormedor.io.cosmostaion.model

class ModelDemo {
    fun compute() {
    }
}
