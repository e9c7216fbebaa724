/*
 * Checks the word tables the lessons read: each is a static lookup from a rank to a word.
 * Gathering all 25 as Function<Integer, String> in TABLES lets one loop check the valid range of
 * every table, while the other test checks single words, one per table.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class WordTablesTest {

  /**
   * Method references box the rank to an Integer; the order of the list plays no part in either
   * test.
   */
  private static final List<Function<Integer, String>> TABLES = List.of(
      ArabicWords::lookupWord, SimplifiedChineseWords::wordForRank, TraditionalChineseWords::wordForRank,
      EnglishWords::wordByRank, FrenchWords::frenchWordForRank, GermanWords::wordForRank,
      ItalianWords::wordForRank, JapaneseWords::getWord,
      CzechWords::wordForRank, DanishWords::danishWord, DutchWords::wordForRank,
      FilipinoWords::lookupWord, HungarianWords::wordForCode,
      LithuanianWords::wordForRank, SpanishWords::wordForRank,
      RomanianWords::getWordByRank, SwedishWords::swedishWord, PortugueseWords::wordForRank,
      IndonesianFrequencyWords::getWordByRank, NorwegianWords::getNorwegianWord,
      PolishWords::wordFor,
      BulgarianWords::wordForCode, CroatianWords::wordFor,
      FinnishWords::wordForCode, TurkishWords::wordForRank);

  @Test
  public void eachTableGivesTheWordItsCommentNames() {
    // ranks that keep the method's initial word
    assertEquals("مجموعة", ArabicWords.lookupWord(245));
    assertEquals("direction", EnglishWords.wordByRank(509));
    assertEquals("etwas", GermanWords.wordForRank(185));
    assertEquals("tiyak", FilipinoWords.lookupWord(196));
    assertEquals("Sigur", RomanianWords.getWordByRank(700));
    assertEquals("vai", PortugueseWords.wordForRank(122));
    assertEquals("ingen", NorwegianWords.getNorwegianWord(1435));
    assertEquals("местен", BulgarianWords.wordForCode(183));
    assertEquals("cilj", CroatianWords.wordFor(584));
    assertEquals("toimia", FinnishWords.wordForCode(573));
    // words the comments name for a rank
    assertEquals("de", FrenchWords.frenchWordForRank(27));
    assertEquals("Come", ItalianWords.wordForRank(43));
    assertEquals("は", JapaneseWords.getWord(9));
    assertEquals("z", CzechWords.wordForRank(27));
    assertEquals("se", DanishWords.danishWord(79));
    assertEquals("iemand", DutchWords.wordForRank(2089));
    assertEquals("egy", HungarianWords.wordForCode(39));
    assertEquals("apie", LithuanianWords.wordForRank(1841));
    assertEquals("de", SpanishWords.wordForRank(27));
    assertEquals("av", SwedishWords.swedishWord(224));
    assertEquals("dari", IndonesianFrequencyWords.getWordByRank(59));
    assertEquals("z", PolishWords.wordFor(18));
    assertEquals("bir", TurkishWords.wordForRank(39));
    // ranks the comments name as sharing one word
    assertEquals(SimplifiedChineseWords.wordForRank(1), SimplifiedChineseWords.wordForRank(2));
    assertEquals(TraditionalChineseWords.wordForRank(1), TraditionalChineseWords.wordForRank(2));
  }

  @Test
  public void everyTableGivesNullOutsideRanks1To2270() {
    for (Function<Integer, String> table : TABLES) {
      assertNotNull(table.apply(1));
      assertNotNull(table.apply(2270));
      assertNull(table.apply(0));
      assertNull(table.apply(2271));
    }
  }
}
