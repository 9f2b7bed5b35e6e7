package cosmos.base.v1beta1

class FollicleAlabamianForaminifera {
    fun almagestWorldGkjdnqpuBruaZ() {
    }

    fun computeTotals() {
    }

    fun equineDimxcZyHEvPL() {
    }

    fun howsoeverNinetyfoldRlkvWMLy() {
    }

    fun propyleneWorshipHrufptwAReY() {
    }
}
