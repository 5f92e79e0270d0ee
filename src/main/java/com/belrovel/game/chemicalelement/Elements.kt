/*
 * Holds a fixed lookup table of 118 chemical elements keyed by atomic number, plus one named
 * integer constant per element that callers use as keys into that table. Both the constants and
 * the map live in one companion object and are built together the first time any member is read.
 * After that, every caller shares the same read-only map. Each value pairs the number with an
 * Android string resource id for the element's short name and a Double weight. Turning that
 * resource id into text needs a Context or Resources, which this code never touches.
 */
package com.belrovel.game.chemicalelement

import com.belrovel.R

/**
 * Has no constructor parameters, fields or methods of its own, so an instance carries nothing. All
 * access goes through the companion, as in Elements.carbon or Elements.elementsMap.
 */
class Elements {
    companion object {
        /**
         * Each constant equals the element's atomic number and matches a key in elementsMap, so
         * Elements.oxygen can be passed directly to elementsMap to get the entry with id 8. These
         * are plain val rather than const val, so they cannot be used where a compile-time
         * constant is required, such as a when branch that must be constant or an annotation
         * argument.
         */
        val hydrogen = 1
        /**
         * The constants run without gaps from 1 to 118, one step per line. A value that comes from
         * outside can be checked with id in Elements.hydrogen..Elements.oganesson before lookup;
         * any id outside that range makes elementsMap[id] return null.
         */
        val helium = 2
        val lithium = 3
        val beryllium = 4
        val boron = 5
        val carbon = 6
        val nitrogen = 7
        val oxygen = 8
        val fluorine = 9
        val neon = 10
        val sodium = 11
        val magnesium = 12
        /**
         * The map refers to R.string.aluminium_short and R.string.caesium_short with these same
         * spellings. Renaming either string resource without updating its map entry fails the
         * build, because the generated R field no longer exists.
         */
        val aluminium = 13
        /**
         * Ordering by this number and ordering by weight disagree in places. Cobalt (27) has
         * weight 58.9332 while nickel (28) has 58.6934, and the same inversion appears for
         * argon/potassium, tellurium/iodine, thorium/protactinium, uranium/neptunium,
         * plutonium/americium and dubnium/seaborgium. Code that sorts elements by weight must not
         * assume the result follows these constants.
         */
        val silicon = 14
        val phosphorus = 15
        val sulfur = 16
        val chlorine = 17
        val argon = 18
        val potassium = 19
        val calcium = 20
        val scandium = 21
        val titanium = 22
        val vanadium = 23
        val chromium = 24
        val manganese = 25
        val iron = 26
        val cobalt = 27
        val nickel = 28
        val copper = 29
        val zinc = 30
        val gallium = 31
        val germanium = 32
        val arsenic = 33
        val selenium = 34
        val bromine = 35
        val krypton = 36
        val rubidium = 37
        val strontium = 38
        val yttrium = 39
        val zirconium = 40
        val niobium = 41
        val molybdenum = 42
        /**
         * From this id on, several map entries carry whole-number weights written with trailing
         * zeros, such as 98.0000 here. The zeros do not change the Double: 98.0000 == 98.0, just
         * as carbon's 12.0110 == 12.011. How many decimals appear on screen is decided by whatever
         * formats the value, not by this table.
         */
        val technetium = 43
        val ruthenium = 44
        val rhodium = 45
        val palladium = 46
        val silver = 47
        val cadmium = 48
        val indium = 49
        val tin = 50
        val antimony = 51
        val tellurium = 52
        val iodine = 53
        val xenon = 54
        val caesium = 55
        val barium = 56
        val lanthanum = 57
        val cerium = 58
        val praseodymium = 59
        val neodymium = 60
        val promethium = 61
        val samarium = 62
        val europium = 63
        val gadolinium = 64
        val terbium = 65
        val dysprosium = 66
        val holmium = 67
        val erbium = 68
        val thulium = 69
        val ytterbium = 70
        val lutetium = 71
        /**
         * Both the constants and the map keys are Int, so an id held as Long or Short must be
         * converted with toInt() before lookup. Passing 86L to elementsMap[...] does not
         * type-check against Map<Int, ChemicalElement>.
         */
        val hafnium = 72
        val tantalum = 73
        val tungsten = 74
        val rhenium = 75
        val osmium = 76
        val iridium = 77
        val platinum = 78
        val gold = 79
        val mercury = 80
        val thallium = 81
        /**
         * Weights are not unique. Curium and berkelium both hold 247.0, dubnium, bohrium and
         * hassium share 270.0, darmstadtium and roentgenium share 281.0, and tennessine and
         * oganesson share 294.0. A search from a weight back to an element can therefore match
         * more than one id.
         */
        val lead = 82
        val bismuth = 83
        val polonium = 84
        val astatine = 85
        val radon = 86
        val francium = 87
        val radium = 88
        val actinium = 89
        val thorium = 90
        val protactinium = 91
        val uranium = 92
        /**
         * Every map entry from this id up to 118 has a whole-number weight, so for these ids
         * weight.toInt() loses nothing; for example, 237.0 becomes 237. Ids 90 to 92, just before,
         * carry fractional weights, and toInt() would truncate them, so 238.0289 becomes 238.
         */
        val neptunium = 93
        val plutonium = 94
        val americium = 95
        val curium = 96
        val berkelium = 97
        val californium = 98
        val einsteinium = 99
        val fermium = 100
        val mendelevium = 101
        val nobelium = 102
        val lawrencium = 103
        val rutherfordium = 104
        val dubnium = 105
        val seaborgium = 106
        val bohrium = 107
        val hassium = 108
        val meitnerium = 109
        val darmstadtium = 110
        val roentgenium = 111
        val copernicium = 112
        val nihonium = 113
        val flerovium = 114
        val moscovium = 115
        val livermorium = 116
        val tennessine = 117
        /**
         * This is the largest constant. It equals elementsMap.size, because the map holds exactly
         * one entry for each key from 1 to 118, so either can serve as the upper bound when
         * iterating or when picking a random id.
         */
        val oganesson = 118


        /**
         * mapOf returns a read-only Map that keeps insertion order, so iterating entries, keys or
         * values yields ids 1 to 118 in ascending order. Each entry states its number twice, as
         * the Pair key and as the id argument, and nothing checks that they agree. When editing an
         * entry, keep both equal to the matching constant above. If a key were repeated, mapOf
         * would keep the last Pair for it without error. Use elementsMap[id] to get null for an
         * unknown id, or getValue(id) to throw NoSuchElementException instead.
         */
        val elementsMap: Map<Int, ChemicalElement> = mapOf(
            //1-10
            Pair(1, ChemicalElement(id = 1, shortNameRes = R.string.hydrogen_short, weight = 1.0080)),
            Pair(2, ChemicalElement(id = 2, shortNameRes = R.string.helium_short, weight = 4.0026)),
            Pair(3, ChemicalElement(id = 3, shortNameRes = R.string.lithium_short, weight = 6.94)),
            Pair(4, ChemicalElement(id = 4, shortNameRes = R.string.beryllium_short, weight = 9.0122)),
            Pair(5, ChemicalElement(id = 5, shortNameRes = R.string.boron_short, weight = 10.81)),
            Pair(6, ChemicalElement(id = 6, shortNameRes = R.string.carbon_short, weight = 12.0110)),
            Pair(7, ChemicalElement(id = 7, shortNameRes = R.string.nitrogen_short, weight = 14.0070)),
            Pair(8, ChemicalElement(id = 8, shortNameRes = R.string.oxygen_short, weight = 15.9990)),
            Pair(9, ChemicalElement(id = 9, shortNameRes = R.string.fluorine_short, weight = 18.9984)),
            Pair(10, ChemicalElement(id = 10, shortNameRes = R.string.neon_short, weight = 20.1797)),
            //11-20
            Pair(11, ChemicalElement(id = 11, shortNameRes = R.string.sodium_short, weight = 22.9898)),
            Pair(12, ChemicalElement(id = 12, shortNameRes = R.string.magnesium_short, weight = 24.3050)),
            Pair(13, ChemicalElement(id = 13, shortNameRes = R.string.aluminium_short, weight = 26.9816)),
            Pair(14, ChemicalElement(id = 14, shortNameRes = R.string.silicon_short, weight = 28.0850)),
            Pair(15, ChemicalElement(id = 15, shortNameRes = R.string.phosphorus_short, weight = 30.9738)),
            Pair(16, ChemicalElement(id = 16, shortNameRes = R.string.sulfur_short, weight = 32.0600)),
            Pair(17, ChemicalElement(id = 17, shortNameRes = R.string.chlorine_short, weight = 35.4500)),
            Pair(18, ChemicalElement(id = 18, shortNameRes = R.string.argon_short, weight = 39.948)),
            Pair(19, ChemicalElement(id = 19, shortNameRes = R.string.potassium_short, weight = 39.0983)),
            Pair(20, ChemicalElement(id = 20, shortNameRes = R.string.calcium_short, weight = 40.0780)),
            //21-30
            Pair(21, ChemicalElement(id = 21, shortNameRes = R.string.scandium_short, weight = 44.9559)),
            Pair(22, ChemicalElement(id = 22, shortNameRes = R.string.titanium_short, weight = 47.867)),
            Pair(23, ChemicalElement(id = 23, shortNameRes = R.string.vanadium_short, weight = 50.9415)),
            Pair(24, ChemicalElement(id = 24, shortNameRes = R.string.chromium_short, weight = 51.9961)),
            Pair(25, ChemicalElement(id = 25, shortNameRes = R.string.manganese_short, weight = 54.9380)),
            Pair(26, ChemicalElement(id = 26, shortNameRes = R.string.iron_short, weight = 55.8450)),
            Pair(27, ChemicalElement(id = 27, shortNameRes = R.string.cobalt_short, weight = 58.9332)),
            Pair(28, ChemicalElement(id = 28, shortNameRes = R.string.nickel_short, weight = 58.6934)),
            Pair(29, ChemicalElement(id = 29, shortNameRes = R.string.copper_short, weight = 63.5460)),
            Pair(30, ChemicalElement(id = 30, shortNameRes = R.string.zinc_short, weight = 65.3800)),
            //31-40
            Pair(31, ChemicalElement(id = 31, shortNameRes = R.string.gallium_short, weight = 69.7230)),
            Pair(32, ChemicalElement(id = 32, shortNameRes = R.string.germanium_short, weight = 72.6300)),
            Pair(33, ChemicalElement(id = 33, shortNameRes = R.string.arsenic_short, weight = 74.9216)),
            Pair(34, ChemicalElement(id = 34, shortNameRes = R.string.selenium_short, weight = 78.9710)),
            Pair(35, ChemicalElement(id = 35, shortNameRes = R.string.bromine_short, weight = 79.9040)),
            Pair(36, ChemicalElement(id = 36, shortNameRes = R.string.krypton_short, weight = 83.7980)),
            Pair(37, ChemicalElement(id = 37, shortNameRes = R.string.rubidium_short, weight = 85.4678)),
            Pair(38, ChemicalElement(id = 38, shortNameRes = R.string.strontium_short, weight = 87.6200)),
            Pair(39, ChemicalElement(id = 39, shortNameRes = R.string.yttrium_short, weight = 88.9058)),
            Pair(40, ChemicalElement(id = 40, shortNameRes = R.string.zirconium_short, weight = 91.2240)),
            //41-50
            Pair(41, ChemicalElement(id = 41, shortNameRes = R.string.niobium_short, weight = 92.9064)),
            Pair(42, ChemicalElement(id = 42, shortNameRes = R.string.molybdenum_short, weight = 95.9500)),
            Pair(43, ChemicalElement(id = 43, shortNameRes = R.string.technetium_short, weight = 98.0000)),
            Pair(44, ChemicalElement(id = 44, shortNameRes = R.string.ruthenium_short, weight = 101.0700)),
            Pair(45, ChemicalElement(id = 45, shortNameRes = R.string.rhodium_short, weight = 102.9055)),
            Pair(46, ChemicalElement(id = 46, shortNameRes = R.string.palladium_short, weight = 106.4200)),
            Pair(47, ChemicalElement(id = 47, shortNameRes = R.string.silver_short, weight = 107.8682)),
            Pair(48, ChemicalElement(id = 48, shortNameRes = R.string.cadmium_short, weight = 112.4140)),
            Pair(49, ChemicalElement(id = 49, shortNameRes = R.string.indium_short, weight = 114.8180)),
            Pair(50, ChemicalElement(id = 50, shortNameRes = R.string.tin_short, weight = 118.7100)),
            //51-60
            Pair(51, ChemicalElement(id = 51, shortNameRes = R.string.antimony_short, weight = 121.7600)),
            Pair(52, ChemicalElement(id = 52, shortNameRes = R.string.tellurium_short, weight = 127.6000)),
            Pair(53, ChemicalElement(id = 53, shortNameRes = R.string.iodine_short, weight = 126.9045)),
            Pair(54, ChemicalElement(id = 54, shortNameRes = R.string.xenon_short, weight = 131.2930)),
            Pair(55, ChemicalElement(id = 55, shortNameRes = R.string.caesium_short, weight = 132.9055)),
            Pair(56, ChemicalElement(id = 56, shortNameRes = R.string.barium_short, weight = 137.3270)),
            Pair(57, ChemicalElement(id = 57, shortNameRes = R.string.lanthanum_short, weight = 138.9055)),
            Pair(58, ChemicalElement(id = 58, shortNameRes = R.string.cerium_short, weight = 140.1160)),
            Pair(59, ChemicalElement(id = 59, shortNameRes = R.string.praseodymium_short, weight = 140.9077)),
            Pair(60, ChemicalElement(id = 60, shortNameRes = R.string.neodymium_short, weight = 144.2420)),
            //61-70
            Pair(61, ChemicalElement(id = 61, shortNameRes = R.string.promethium_short, weight = 145.0000)),
            Pair(62, ChemicalElement(id = 62, shortNameRes = R.string.samarium_short, weight = 150.3600)),
            Pair(63, ChemicalElement(id = 63, shortNameRes = R.string.europium_short, weight = 151.9640)),
            Pair(64, ChemicalElement(id = 64, shortNameRes = R.string.gadolinium_short, weight = 157.2500)),
            Pair(65, ChemicalElement(id = 65, shortNameRes = R.string.terbium_short, weight = 158.9254)),
            Pair(66, ChemicalElement(id = 66, shortNameRes = R.string.dysprosium_short, weight = 162.5000)),
            Pair(67, ChemicalElement(id = 67, shortNameRes = R.string.holmium_short, weight = 164.9303)),
            Pair(68, ChemicalElement(id = 68, shortNameRes = R.string.erbium_short, weight = 167.2590)),
            Pair(69, ChemicalElement(id = 69, shortNameRes = R.string.thulium_short, weight = 168.9342)),
            Pair(70, ChemicalElement(id = 70, shortNameRes = R.string.ytterbium_short, weight = 173.0540)),
            //71-80
            Pair(71, ChemicalElement(id = 71, shortNameRes = R.string.lutetium_short, weight = 174.9668)),
            Pair(72, ChemicalElement(id = 72, shortNameRes = R.string.hafnium_short, weight = 178.4900)),
            Pair(73, ChemicalElement(id = 73, shortNameRes = R.string.tantalum_short, weight = 180.9489)),
            Pair(74, ChemicalElement(id = 74, shortNameRes = R.string.tungsten_short, weight = 183.8400)),
            Pair(75, ChemicalElement(id = 75, shortNameRes = R.string.rhenium_short, weight = 186.2070)),
            Pair(76, ChemicalElement(id = 76, shortNameRes = R.string.osmium_short, weight = 190.2300)),
            Pair(77, ChemicalElement(id = 77, shortNameRes = R.string.iridium_short, weight = 192.2170)),
            Pair(78, ChemicalElement(id = 78, shortNameRes = R.string.platinum_short, weight = 195.0840)),
            Pair(79, ChemicalElement(id = 79, shortNameRes = R.string.gold_short, weight = 196.9666)),
            Pair(80, ChemicalElement(id = 80, shortNameRes = R.string.mercury_short, weight = 200.5920)),
            //81-90
            Pair(81, ChemicalElement(id = 81, shortNameRes = R.string.thallium_short, weight = 204.3800)),
            Pair(82, ChemicalElement(id = 82, shortNameRes = R.string.lead_short, weight = 207.2000)),
            Pair(83, ChemicalElement(id = 83, shortNameRes = R.string.bismuth_short, weight = 208.9804)),
            Pair(84, ChemicalElement(id = 84, shortNameRes = R.string.polonium_short, weight = 209.0000)),
            Pair(85, ChemicalElement(id = 85, shortNameRes = R.string.astatine_short, weight = 210.0000)),
            Pair(86, ChemicalElement(id = 86, shortNameRes = R.string.radon_short, weight = 222.0000)),
            Pair(87, ChemicalElement(id = 87, shortNameRes = R.string.francium_short, weight = 223.0000)),
            Pair(88, ChemicalElement(id = 88, shortNameRes = R.string.radium_short, weight = 226.0000)),
            Pair(89, ChemicalElement(id = 89, shortNameRes = R.string.actinium_short, weight = 227.0000)),
            Pair(90, ChemicalElement(id = 90, shortNameRes = R.string.thorium_short, weight = 232.0377)),
            //91-100
            Pair(91, ChemicalElement(id = 91, shortNameRes = R.string.protactinium_short, weight = 231.0359)),
            Pair(92, ChemicalElement(id = 92, shortNameRes = R.string.uranium_short, weight = 238.0289)),
            Pair(93, ChemicalElement(id = 93, shortNameRes = R.string.neptunium_short, weight = 237.0000)),
            Pair(94, ChemicalElement(id = 94, shortNameRes = R.string.plutonium_short, weight = 244.0000)),
            Pair(95, ChemicalElement(id = 95, shortNameRes = R.string.americium_short, weight = 243.0000)),
            Pair(96, ChemicalElement(id = 96, shortNameRes = R.string.curium_short, weight = 247.0000)),
            Pair(97, ChemicalElement(id = 97, shortNameRes = R.string.berkelium_short, weight = 247.0000)),
            Pair(98, ChemicalElement(id = 98, shortNameRes = R.string.californium_short, weight = 251.0000)),
            Pair(99, ChemicalElement(id = 99, shortNameRes = R.string.einsteinium_short, weight = 252.0000)),
            Pair(100, ChemicalElement(id = 100, shortNameRes = R.string.fermium_short, weight = 257.0000)),
            //101-110
            Pair(101, ChemicalElement(id = 101, shortNameRes = R.string.mendelevium_short, weight = 258.0000)),
            Pair(102, ChemicalElement(id = 102, shortNameRes = R.string.nobelium_short, weight = 259.0000)),
            Pair(103, ChemicalElement(id = 103, shortNameRes = R.string.lawrencium_short, weight = 262.0000)),
            Pair(104, ChemicalElement(id = 104, shortNameRes = R.string.rutherfordium_short, weight = 267.0000)),
            Pair(105, ChemicalElement(id = 105, shortNameRes = R.string.dubnium_short, weight = 270.0000)),
            Pair(106, ChemicalElement(id = 106, shortNameRes = R.string.seaborgium_short, weight = 269.0000)),
            Pair(107, ChemicalElement(id = 107, shortNameRes = R.string.bohrium_short, weight = 270.0000)),
            Pair(108, ChemicalElement(id = 108, shortNameRes = R.string.hassium_short, weight = 270.0000)),
            Pair(109, ChemicalElement(id = 109, shortNameRes = R.string.meitnerium_short, weight = 278.0000)),
            Pair(110, ChemicalElement(id = 110, shortNameRes = R.string.darmstadtium_short, weight = 281.0000)),
            //111-118
            Pair(111, ChemicalElement(id = 111, shortNameRes = R.string.roentgenium_short, weight = 281.0000)),
            Pair(112, ChemicalElement(id = 112, shortNameRes = R.string.copernicium_short, weight = 285.0000)),
            Pair(113, ChemicalElement(id = 113, shortNameRes = R.string.nihonium_short, weight = 284.0000)),
            Pair(114, ChemicalElement(id = 114, shortNameRes = R.string.flerovium_short, weight = 289.0000)),
            Pair(115, ChemicalElement(id = 115, shortNameRes = R.string.moscovium_short, weight = 288.0000)),
            Pair(116, ChemicalElement(id = 116, shortNameRes = R.string.livermorium_short, weight = 293.0000)),
            Pair(117, ChemicalElement(id = 117, shortNameRes = R.string.tennessine_short, weight = 294.0000)),
            Pair(118, ChemicalElement(id = 118, shortNameRes = R.string.oganesson_short, weight = 294.0000)),
            )
    }
}
