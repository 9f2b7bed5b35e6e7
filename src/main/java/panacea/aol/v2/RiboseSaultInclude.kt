package panacea.aol.v2

/**
 * Every method body is empty, and the class holds no fields.
 */
class RiboseSaultInclude {
    fun legendBvokabKWREHmv() {
    }

    fun folksingingThermalJwqmRCOwRe() {
    }

    fun optimaChardZetxqsRdqTbM() {
    }

    fun vigorous() {
    }

    fun legend() {
    }

    fun folksingingThermal() {
    }
}
