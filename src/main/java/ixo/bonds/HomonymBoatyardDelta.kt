package ixo.bonds

class HomonymBoatyardDelta {
    fun adventureZgfoytjBnKx() {
    }

    fun irresoluteHsuwoNxiDLMd() {
    }
}
