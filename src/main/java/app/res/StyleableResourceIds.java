/*
 * Pairs int arrays with int constants whose values are positions in those arrays, so a reader
 * fetches an entry as styleable_x[x_indexN]. There are no methods, and the only run-time work is
 * the static initialization that builds the arrays. The index constants are compile-time
 * constants, so the compiler copies them into every class that uses them. The arrays are read at
 * run time, so code that uses the constants must be rebuilt together with this class whenever an
 * entry moves. Within each array the values rise from first to last, and one value can sit at
 * different positions in different arrays.
 */
package app.res;

// Styleable attribute arrays, each followed by the indices of its entries.
public final class StyleableResourceIds {
  /**
   * Both constants below must stay below the length of 2. For example,
   * styleable_first[first_index1] gives 2130903575, and an index of 2 would throw
   * ArrayIndexOutOfBoundsException when the element is read.
   */
  public static final int[] styleable_first = {2130903574, 2130903575};
  public static final int first_index0 = 0;
  public static final int first_index1 = 1;

  /**
   * Nine entries. Tracing one index: second_index5 is 5, and counting from 16843065 at position 0,
   * styleable_second[5] is 2130903808.
   */
  public static final int[] styleable_second = {16843065, 2130903444, 2130903470, 2130903657, 2130903806, 2130903808,
      2130903967, 2130903970, 2130903972};
  public static final int second_index1 = 1;
  public static final int second_index2 = 2;
  public static final int second_index3 = 3;
  public static final int second_index4 = 4;
  public static final int second_index5 = 5;
  public static final int second_index6 = 6;
  public static final int second_index7 = 7;
  public static final int second_index8 = 8;

  /**
   * Eighteen entries. For example, third_index11 is 11, so styleable_third[third_index11] steps
   * past 16843039 and 16843840 and ten more values to reach 2130903434.
   */
  public static final int[] styleable_third = {16843039, 16843840, 2130903116, 2130903127, 2130903128, 2130903129,
      2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903434, 2130903710, 2130903712, 2130903713,
      2130903716, 2130903800, 2130903803};
  /**
   * These constants are plain literals and are not derived from the array, so nothing at compile
   * time ties them to a position. If a value is inserted ahead of a position, every later constant
   * must rise by one to keep reading the same entry.
   */
  public static final int third_index0 = 0;
  public static final int third_index1 = 1;
  public static final int third_index2 = 2;
  public static final int third_index3 = 3;
  public static final int third_index4 = 4;
  public static final int third_index5 = 5;
  public static final int third_index6 = 6;
  public static final int third_index7 = 7;
  public static final int third_index8 = 8;
  public static final int third_index9 = 9;
  public static final int third_index10 = 10;
  public static final int third_index11 = 11;
  public static final int third_index12 = 12;
  public static final int third_index13 = 13;
  public static final int third_index14 = 14;
  public static final int third_index15 = 15;
  public static final int third_index16 = 16;

  /**
   * Forty-two entries. 16843039 sits at position 4 here but at position 0 in styleable_third, so
   * an index constant is valid only with the array it is named after. For example, fourth_index36
   * reads 2130903770.
   */
  public static final int[] styleable_fourth = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
      2130903183, 2130903184, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903194, 2130903195,
      2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903205, 2130903206, 2130903207, 2130903209,
      2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903361, 2130903445,
      2130903457, 2130903461, 2130903770, 2130903800, 2130903803, 2130903810, 2130903918, 2130903922};
  /**
   * Each constant's value equals its own suffix, so fourth_index20 is 20. Reading any name gives
   * its position without looking up the value.
   */
  public static final int fourth_index0 = 0;
  public static final int fourth_index1 = 1;
  public static final int fourth_index2 = 2;
  public static final int fourth_index3 = 3;
  public static final int fourth_index4 = 4;
  public static final int fourth_index5 = 5;
  public static final int fourth_index6 = 6;
  public static final int fourth_index7 = 7;
  public static final int fourth_index8 = 8;
  public static final int fourth_index9 = 9;
  public static final int fourth_index10 = 10;
  public static final int fourth_index11 = 11;
  public static final int fourth_index12 = 12;
  public static final int fourth_index13 = 13;
  public static final int fourth_index14 = 14;
  public static final int fourth_index15 = 15;
  public static final int fourth_index16 = 16;
  public static final int fourth_index17 = 17;
  public static final int fourth_index18 = 18;
  public static final int fourth_index19 = 19;
  public static final int fourth_index20 = 20;
  public static final int fourth_index21 = 21;
  public static final int fourth_index22 = 22;
  public static final int fourth_index23 = 23;
  public static final int fourth_index24 = 24;
  public static final int fourth_index25 = 25;
  public static final int fourth_index26 = 26;
  public static final int fourth_index27 = 27;
  public static final int fourth_index28 = 28;
  public static final int fourth_index29 = 29;
  public static final int fourth_index30 = 30;
  public static final int fourth_index31 = 31;
  public static final int fourth_index32 = 32;
  public static final int fourth_index33 = 33;
  public static final int fourth_index34 = 34;
  public static final int fourth_index35 = 35;
  public static final int fourth_index36 = 36;
  public static final int fourth_index37 = 37;
  public static final int fourth_index39 = 39;
  public static final int fourth_index40 = 40;
  public static final int fourth_index41 = 41;

  /**
   * 2130903798 and 2130903817 sit at positions 4 and 6 here, but at positions 1 and 2 in
   * styleable_sixteenth. Reading them through fifth_index4 and fifth_index6 works only on this
   * array.
   */
  public static final int[] styleable_fifth = {2130903182, 2130903201, 2130903202, 2130903203, 2130903798, 2130903816,
      2130903817};
  public static final int fifth_index0 = 0;
  public static final int fifth_index1 = 1;
  public static final int fifth_index2 = 2;
  public static final int fifth_index3 = 3;
  public static final int fifth_index4 = 4;
  public static final int fifth_index5 = 5;
  public static final int fifth_index6 = 6;

  /**
   * Three entries, so sixth_index0 to sixth_index2 cover every position.
   */
  public static final int[] styleable_sixth = {2130903471, 2130903473, 2130903474};
  public static final int sixth_index0 = 0;
  public static final int sixth_index1 = 1;
  public static final int sixth_index2 = 2;

  /**
   * Two entries whose values are three apart. Only indices 0 and 1 are in range.
   */
  public static final int[] styleable_seventh = {2130903214, 2130903217};
  public static final int seventh_index0 = 0;
  public static final int seventh_index1 = 1;

  /**
   * The value at eighth_index1, 2130903639, is also the only entry of styleable_twenty_fifth. It
   * is reached there through index 0, not 1.
   */
  public static final int[] styleable_eighth = {2130903215, 2130903639, 2130903799};
  public static final int eighth_index0 = 0;
  public static final int eighth_index1 = 1;
  public static final int eighth_index2 = 2;

  /**
   * Six entries. 2130903445 is at ninth_index3 here and at position 33 of styleable_fourth.
   */
  public static final int[] styleable_ninth = {2130903228, 2130903348, 2130903379, 2130903445, 2130903810,
      2130903814};
  public static final int ninth_index0 = 0;
  public static final int ninth_index2 = 2;
  public static final int ninth_index3 = 3;
  public static final int ninth_index4 = 4;
  public static final int ninth_index5 = 5;

  /**
   * 2130903125 is the first entry here and the only entry of styleable_eleventh. Both arrays reach
   * it through index 0, yet they are separate array objects.
   */
  public static final int[] styleable_tenth = {2130903125, 2130903126};
  public static final int tenth_index0 = 0;
  public static final int tenth_index1 = 1;

  /**
   * A one-element array: eleventh_index0 is the only index in range.
   */
  public static final int[] styleable_eleventh = {2130903125};
  public static final int eleventh_index0 = 0;

  public static final int[] styleable_twelfth = {2130903496, 2130903580};
  public static final int twelfth_index0 = 0;
  public static final int twelfth_index1 = 1;

  /**
   * Three entries, two of them below the 2130903xxx values. Ascending order places those two
   * first.
   */
  public static final int[] styleable_thirteenth = {16843017, 16843264, 2130903431};
  public static final int thirteenth_index0 = 0;
  public static final int thirteenth_index1 = 1;
  public static final int thirteenth_index2 = 2;

  /**
   * Single entry, read only through fourteenth_index0.
   */
  public static final int[] styleable_fourteenth = {16843296};
  public static final int fourteenth_index0 = 0;

  /**
   * Twenty-one entries. 16843191 to 16843194 fill positions 1 to 4 here, but positions 0 to 3 in
   * styleable_eighteenth. An index copied between the two arrays would be off by one.
   */
  public static final int[] styleable_fifteenth = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
      2130903116, 2130903117, 2130903286, 2130903348, 2130903456, 2130903458, 2130903459, 2130903460, 2130903462,
      2130903463, 2130903770, 2130903800, 2130903803, 2130903845, 2130903846};
  /**
   * Constants step by one from 0. fifteenth_index9 reads 2130903348, which styleable_twenty_eighth
   * holds at position 6.
   */
  public static final int fifteenth_index0 = 0;
  public static final int fifteenth_index1 = 1;
  public static final int fifteenth_index2 = 2;
  public static final int fifteenth_index3 = 3;
  public static final int fifteenth_index4 = 4;
  public static final int fifteenth_index5 = 5;
  public static final int fifteenth_index6 = 6;
  public static final int fifteenth_index7 = 7;
  public static final int fifteenth_index8 = 8;
  public static final int fifteenth_index9 = 9;
  public static final int fifteenth_index10 = 10;
  public static final int fifteenth_index11 = 11;
  public static final int fifteenth_index12 = 12;
  public static final int fifteenth_index13 = 13;
  public static final int fifteenth_index14 = 14;
  public static final int fifteenth_index15 = 15;
  public static final int fifteenth_index16 = 16;
  public static final int fifteenth_index19 = 19;
  public static final int fifteenth_index20 = 20;

  /**
   * Three entries that overlap styleable_fifth at different positions. For example, 2130903817 is
   * at sixteenth_index2 here and at fifth_index6 there.
   */
  public static final int[] styleable_sixteenth = {2130903181, 2130903798, 2130903817};
  public static final int sixteenth_index0 = 0;
  public static final int sixteenth_index1 = 1;
  public static final int sixteenth_index2 = 2;

  /**
   * Ten entries. seventeenth_index7 is 7, which reads 2130904008, the first of three consecutive
   * values at the end.
   */
  public static final int[] styleable_seventeenth = {16843277, 2130903310, 2130903311, 2130903312, 2130903313,
      2130903697, 2130903758, 2130904008, 2130904009, 2130904010};
  public static final int seventeenth_index1 = 1;
  public static final int seventeenth_index2 = 2;
  public static final int seventeenth_index3 = 3;
  public static final int seventeenth_index4 = 4;
  public static final int seventeenth_index6 = 6;
  public static final int seventeenth_index7 = 7;
  public static final int seventeenth_index8 = 8;
  public static final int seventeenth_index9 = 9;

  /**
   * Ten entries. The four values at positions 0 to 3 here sit one place later in
   * styleable_fifteenth.
   */
  public static final int[] styleable_eighteenth = {16843191, 16843192, 16843193, 16843194, 2130903480, 2130903489,
      2130903490, 2130903497, 2130903498, 2130903502};
  public static final int eighteenth_index0 = 0;
  public static final int eighteenth_index1 = 1;
  public static final int eighteenth_index2 = 2;
  public static final int eighteenth_index3 = 3;
  public static final int eighteenth_index4 = 4;
  public static final int eighteenth_index5 = 5;
  public static final int eighteenth_index6 = 6;
  public static final int eighteenth_index7 = 7;
  public static final int eighteenth_index8 = 8;
  public static final int eighteenth_index9 = 9;

  /**
   * Holds the same two values, in the same order, as styleable_twentieth. The two initializers
   * still create two distinct arrays, so == between them is false and a write to one does not
   * reach the other.
   */
  public static final int[] styleable_nineteenth = {2130903166, 2130903985};
  public static final int nineteenth_index0 = 0;
  public static final int nineteenth_index1 = 1;

  /**
   * Same contents as styleable_nineteenth. Its own constants twentieth_index0 and twentieth_index1
   * apply to this array.
   */
  public static final int[] styleable_twentieth = {2130903166, 2130903985};
  public static final int twentieth_index0 = 0;
  public static final int twentieth_index1 = 1;

  /**
   * These two values also sit next to each other in styleable_third (16, 17), styleable_fourth
   * (37, 38), styleable_fifteenth (17, 18) and styleable_thirty_first (55, 56). Here they are at 0
   * and 1.
   */
  public static final int[] styleable_twenty_first = {2130903800, 2130903803};
  public static final int twenty_first_index0 = 0;
  public static final int twenty_first_index1 = 1;

  /**
   * Differs from styleable_twenty_third only at position 0. Positions 1 and 2 hold the same values
   * in both arrays.
   */
  public static final int[] styleable_twenty_second = {16843958, 16844159, 2130903579};
  public static final int twenty_second_index0 = 0;
  public static final int twenty_second_index1 = 1;
  public static final int twenty_second_index2 = 2;

  /**
   * 16842804 at position 0 is also the first entry of styleable_fourth and
   * styleable_thirty_second.
   */
  public static final int[] styleable_twenty_third = {16842804, 16844159, 2130903579};
  public static final int twenty_third_index0 = 0;
  public static final int twenty_third_index1 = 1;
  public static final int twenty_third_index2 = 2;

  /**
   * Three entries, each with its own index constant.
   */
  public static final int[] styleable_twenty_fourth = {2130903691, 2130903850, 2130903944};
  public static final int twenty_fourth_index0 = 0;
  public static final int twenty_fourth_index1 = 1;
  public static final int twenty_fourth_index2 = 2;

  /**
   * Single entry, equal to the value at eighth_index1.
   */
  public static final int[] styleable_twenty_fifth = {2130903639};
  public static final int twenty_fifth_index0 = 0;

  /**
   * Single entry, read through twenty_sixth_index0.
   */
  public static final int[] styleable_twenty_sixth = {2130903132};
  public static final int twenty_sixth_index0 = 0;

  /**
   * Ten entries. twenty_seventh_index5 reads 2130903287, the value that follows 2130903285 at
   * position 4.
   */
  public static final int[] styleable_twenty_seventh = {2130903281, 2130903282, 2130903283, 2130903284, 2130903285,
      2130903287, 2130903288, 2130903289, 2130903290, 2130903291};
  public static final int twenty_seventh_index0 = 0;
  public static final int twenty_seventh_index1 = 1;
  public static final int twenty_seventh_index2 = 2;
  public static final int twenty_seventh_index3 = 3;
  public static final int twenty_seventh_index4 = 4;
  public static final int twenty_seventh_index5 = 5;
  public static final int twenty_seventh_index6 = 6;
  public static final int twenty_seventh_index7 = 7;
  public static final int twenty_seventh_index8 = 8;
  public static final int twenty_seventh_index9 = 9;

  /**
   * Eight entries. 2130903116 and 2130903117 are at positions 4 and 5 here, and at 6 and 7 in
   * styleable_fifteenth.
   */
  public static final int[] styleable_twenty_eighth = {16843039, 2130903074, 2130903092, 2130903113, 2130903116,
      2130903117, 2130903348, 2130903645};
  public static final int twenty_eighth_index0 = 0;
  public static final int twenty_eighth_index1 = 1;
  public static final int twenty_eighth_index2 = 2;
  public static final int twenty_eighth_index3 = 3;
  public static final int twenty_eighth_index4 = 4;
  public static final int twenty_eighth_index5 = 5;
  public static final int twenty_eighth_index6 = 6;
  public static final int twenty_eighth_index7 = 7;

  /**
   * Sixteen entries, twelve of them below 2130903000. twenty_ninth_index12 is 12, which reads
   * 2130903419, the first value of the higher group.
   */
  public static final int[] styleable_twenty_ninth = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
      16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903419, 2130903428, 2130903893, 2130903921};
  public static final int twenty_ninth_index0 = 0;
  public static final int twenty_ninth_index1 = 1;
  public static final int twenty_ninth_index2 = 2;
  public static final int twenty_ninth_index3 = 3;
  public static final int twenty_ninth_index4 = 4;
  public static final int twenty_ninth_index5 = 5;
  public static final int twenty_ninth_index6 = 6;
  public static final int twenty_ninth_index7 = 7;
  public static final int twenty_ninth_index8 = 8;
  public static final int twenty_ninth_index9 = 9;
  public static final int twenty_ninth_index10 = 10;
  public static final int twenty_ninth_index12 = 12;
  public static final int twenty_ninth_index14 = 14;

  /**
   * Single entry, read through thirtieth_index0.
   */
  public static final int[] styleable_thirtieth = {2130903919};
  public static final int thirtieth_index0 = 0;

  /**
   * The longest array, with sixty-five entries. thirty_first_index57 is 57; counting past
   * 2130903800 at 55 and 2130903803 at 56 gives 2130903831.
   */
  public static final int[] styleable_thirty_first = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903142,
      2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151,
      2130903152, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903353, 2130903354,
      2130903355, 2130903356, 2130903357, 2130903358, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
      2130903367, 2130903368, 2130903371, 2130903440, 2130903441, 2130903442, 2130903443, 2130903448, 2130903449,
      2130903450, 2130903451, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903735, 2130903736,
      2130903737, 2130903743, 2130903744, 2130903745, 2130903800, 2130903803, 2130903831, 2130903832, 2130903833,
      2130903834, 2130903835, 2130903854, 2130903855, 2130903856};
  /**
   * Nothing checks these literals against the array length while compiling. A value past 64 would
   * fail only when an element is read, with ArrayIndexOutOfBoundsException.
   */
  public static final int thirty_first_index0 = 0;
  public static final int thirty_first_index1 = 1;
  public static final int thirty_first_index2 = 2;
  public static final int thirty_first_index3 = 3;
  public static final int thirty_first_index4 = 4;
  public static final int thirty_first_index5 = 5;
  public static final int thirty_first_index6 = 6;
  public static final int thirty_first_index7 = 7;
  public static final int thirty_first_index8 = 8;
  public static final int thirty_first_index9 = 9;
  public static final int thirty_first_index10 = 10;
  public static final int thirty_first_index11 = 11;
  public static final int thirty_first_index12 = 12;
  public static final int thirty_first_index13 = 13;
  public static final int thirty_first_index14 = 14;
  public static final int thirty_first_index15 = 15;
  public static final int thirty_first_index16 = 16;
  public static final int thirty_first_index17 = 17;
  public static final int thirty_first_index18 = 18;
  public static final int thirty_first_index19 = 19;
  public static final int thirty_first_index20 = 20;
  public static final int thirty_first_index21 = 21;
  public static final int thirty_first_index22 = 22;
  public static final int thirty_first_index23 = 23;
  public static final int thirty_first_index24 = 24;
  public static final int thirty_first_index25 = 25;
  public static final int thirty_first_index26 = 26;
  public static final int thirty_first_index27 = 27;
  public static final int thirty_first_index28 = 28;
  public static final int thirty_first_index29 = 29;
  public static final int thirty_first_index30 = 30;
  public static final int thirty_first_index31 = 31;
  public static final int thirty_first_index32 = 32;
  public static final int thirty_first_index33 = 33;
  public static final int thirty_first_index34 = 34;
  public static final int thirty_first_index35 = 35;
  public static final int thirty_first_index36 = 36;
  public static final int thirty_first_index37 = 37;
  public static final int thirty_first_index38 = 38;
  public static final int thirty_first_index39 = 39;
  public static final int thirty_first_index40 = 40;
  public static final int thirty_first_index41 = 41;
  public static final int thirty_first_index42 = 42;
  public static final int thirty_first_index43 = 43;
  public static final int thirty_first_index44 = 44;
  public static final int thirty_first_index45 = 45;
  public static final int thirty_first_index46 = 46;
  public static final int thirty_first_index47 = 47;
  public static final int thirty_first_index48 = 48;
  public static final int thirty_first_index49 = 49;
  public static final int thirty_first_index50 = 50;
  public static final int thirty_first_index51 = 51;
  public static final int thirty_first_index52 = 52;
  public static final int thirty_first_index53 = 53;
  public static final int thirty_first_index54 = 54;
  public static final int thirty_first_index57 = 57;
  public static final int thirty_first_index58 = 58;
  public static final int thirty_first_index59 = 59;
  public static final int thirty_first_index60 = 60;
  public static final int thirty_first_index61 = 61;
  public static final int thirty_first_index62 = 62;
  public static final int thirty_first_index63 = 63;
  public static final int thirty_first_index64 = 64;

  /**
   * Three entries. 16842804 at position 0 is the same value that starts styleable_fourth and
   * styleable_twenty_third.
   */
  public static final int[] styleable_thirty_second = {16842804, 2130903359, 2130903360};
  public static final int thirty_second_index0 = 0;
  public static final int thirty_second_index1 = 1;
  public static final int thirty_second_index2 = 2;
}
