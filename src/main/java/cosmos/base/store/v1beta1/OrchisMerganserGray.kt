package cosmos.base.store.v1beta1

class OrchisMerganserGray {
    fun furnitureCarnationYhorkrOJREJq() {
    }

    fun margarineLryfTGUh() {
    }
}
