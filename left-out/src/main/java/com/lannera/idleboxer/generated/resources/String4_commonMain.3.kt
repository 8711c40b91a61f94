package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the gym invite and gym vote card strings, plus the
// roadmap definition, and the extension accessors that return them for Res.string.

  private val gym_view_invite_button_delegate: Lazy<StringResource> = lazy { 
    // Each ResourceItem pairs one qualifier set with a file, a byte offset and a byte length in
    // that file. The text is read from exactly that slice, so both numbers must match the file's
    // contents. In the default file this entry takes 38 bytes from 26675, ending before 26713. The
    // next entry, gym_vote_card_no, starts at 26714.
    StringResource(
  id = "string:gym_view_invite_button", 
    key = "gym_view_invite_button",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28803, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28539, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29155, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28523, 
        38
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28135, 
        42
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37174, 
        58
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37418, 
        54
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26675, 
        38
      )
    )
    )
  }

  /**
   * Only the unqualified file holds this text, so a de, ru or any other locale gets the default
   * entry.
   */
  private val gym_vote_card_no_delegate: Lazy<StringResource> = lazy { 
    // Offset 26714 plus 32 bytes gives 26746, one byte before gym_vote_card_proposer_format at
    // 26747. If any earlier string in the same file changes length, this offset and every later
    // one move.
    StringResource(
  id = "string:gym_vote_card_no", 
    key = "gym_vote_card_no",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26714, 
        32
      )
    )
    )
  }

  /**
   * Seven locale items plus one with an empty qualifier set. The empty set is the fallback used
   * when no locale item fits.
   */
  private val gym_vote_card_proposer_format_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_proposer_format", 
    key = "gym_vote_card_proposer_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28846, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28582, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29198, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28562, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28178, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37233, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37473, 
        69
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26747, 
        57
      )
    )
    )
  }

  /**
   * Lengths differ per locale because each file stores its own translation. Here ru and uk take
   * 136 and 144 bytes, against 80 for the default.
   */
  private val gym_vote_card_rookie_blocked_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_rookie_blocked", 
    key = "gym_vote_card_rookie_blocked",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28908, 
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28644, 
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29256, 
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28620, 
        96
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28240, 
        88
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37295, 
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37543, 
        144
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26805, 
        80
      )
    )
    )
  }

  /**
   * Offsets in each locale file rise in the same key order as the default file. In de,
   * proposer_format ends at 28846 + 61 = 28907 and rookie_blocked starts at 28908. Rookie_blocked
   * ends at 28908 + 108 = 29016, and this entry starts at 29017.
   */
  private val gym_vote_card_tally_format_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_tally_format", 
    key = "gym_vote_card_tally_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29017, 
        106
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28741, 
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29365, 
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28717, 
        102
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28329, 
        98
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37432, 
        118
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37688, 
        134
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26886, 
        94
      )
    )
    )
  }

  /**
   * Like gym_vote_card_no, this has only the unqualified item, so every locale shows the same
   * default text.
   */
  private val gym_vote_card_target_format_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_target_format", 
    key = "gym_vote_card_target_format",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26981, 
        71
      )
    )
    )
  }

  /**
   * Default-only again. Its slice, 27053 plus 81 bytes, ends at 27134, one byte before
   * gym_vote_card_time_left_format at 27135.
   */
  private val gym_vote_card_target_self_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_target_self", 
    key = "gym_vote_card_target_self",
    items = setOf(
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27053, 
        81
      )
    )
    )
  }

  /**
   * The pt item carries both a language and a region qualifier, so it belongs to pt with region BR
   * rather than to pt alone. The other locales carry a language only.
   */
  private val gym_vote_card_time_left_format_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_time_left_format", 
    key = "gym_vote_card_time_left_format",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29124, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28844, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29464, 
        74
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28820, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28428, 
        70
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37551, 
        86
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37823, 
        94
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27135, 
        70
      )
    )
    )
  }

  /**
   * In the default file this title takes 43 bytes, while the ru and uk items take 87 and 91. A
   * slice length that is off cuts the text short or spills into the next entry.
   */
  private val gym_vote_card_title_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_title", 
    key = "gym_vote_card_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29195, 
        55
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28915, 
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29539, 
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28891, 
        51
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28499, 
        59
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37638, 
        87
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37918, 
        91
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27206, 
        43
      )
    )
    )
  }

  /**
   * In every item, id is the key with the "string:" prefix. The eight items repeat the same seven
   * locale qualifier sets plus the fallback.
   */
  private val gym_vote_card_voted_keep_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_vote_card_voted_keep", 
    key = "gym_vote_card_voted_keep",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        29251, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28975, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29591, 
        64
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28943, 
        60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28559, 
        56
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37726, 
        72
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        38010, 
        72
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        27250, 
        52
      )
    )
    )
  }

  /**
   * This key sorts before gym_view_invite_button in each file. In the default file it spans 26621
   * plus 53 bytes, ending at 26673, and the invite button starts at 26675.
   */
  private val gym_view_gym_view_roadmap_cta_delegate: Lazy<StringResource> = lazy { 
    StringResource(
  id = "string:gym_view_gym_view_roadmap_cta", 
    key = "gym_view_gym_view_roadmap_cta",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",  
        28745, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",  
        28477, 
        61
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",  
        29085, 
        69
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",  
        28465, 
        57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",  
        28081, 
        53
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",  
        37096, 
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",  
        37316, 
        101
      ),
      ResourceItem(
        emptySet(), 
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",  
        26621, 
        53
      )
    )
    )
  }

  /**
   * Reading the extension returns the lazy value. The StringResource and its item set are built on
   * the first read, and later reads return that same instance. Because the property extends
   * Res.string, callers write Res.string.gym_view_invite_button.
   */
  public val Res.string.gym_view_invite_button: StringResource
    get() = gym_view_invite_button_delegate.value

  /**
   * This key has a single unqualified item, so the returned resource gives every locale the same
   * text.
   */
  public val Res.string.gym_vote_card_no: StringResource
    get() = gym_vote_card_no_delegate.value

  public val Res.string.gym_vote_card_proposer_format: StringResource
    get() = gym_vote_card_proposer_format_delegate.value

  public val Res.string.gym_vote_card_rookie_blocked: StringResource
    get() = gym_vote_card_rookie_blocked_delegate.value

  public val Res.string.gym_vote_card_tally_format: StringResource
    get() = gym_vote_card_tally_format_delegate.value

  /**
   * This key also has only the unqualified item, as does gym_vote_card_target_self below.
   */
  public val Res.string.gym_vote_card_target_format: StringResource
    get() = gym_vote_card_target_format_delegate.value

  public val Res.string.gym_vote_card_target_self: StringResource
    get() = gym_vote_card_target_self_delegate.value

  public val Res.string.gym_vote_card_time_left_format: StringResource
    get() = gym_vote_card_time_left_format_delegate.value

  public val Res.string.gym_vote_card_title: StringResource
    get() = gym_vote_card_title_delegate.value

  /**
   * Same lazy access as the other accessors: the first read builds the resource, and later reads
   * reuse it.
   */
  public val Res.string.gym_vote_card_voted_keep: StringResource
    get() = gym_vote_card_voted_keep_delegate.value
