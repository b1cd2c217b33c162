/*
 * Checks the points-page help strings against how they are displayed: shareRewardRule is formatted
 * with one points value and must leave no percent sign, while the listed texts shown unformatted
 * must contain none.
 */
package com.norrodor.shoppingguide.page.point.faq;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class PointHelpTextsTest {

    @Test
    void shareRewardRuleFormatsThePointsPerShare() {
        String shown = String.format(PointHelpTexts.shareRewardRule, "50");
        // The formatted sentence must be a whole line, since lines are compared with equals.
        assertTrue(shown.lines().anyMatch("每成功分享一次，您可获得 50 积分"::equals), shown);
        // Any percent sign left after formatting fails the test, including a literal percent
        // written as %%.
        assertFalse(shown.contains("%"), shown);
    }

    @Test
    void textsShownAsIsHoldNoFormatSpecifier() {
        List<String> texts = List.of(PointHelpTexts.pointFaq, PointHelpTexts.withdrawalGuide,
                PointHelpTexts.totalShareCountNote, PointHelpTexts.monthShareCountNote,
                PointHelpTexts.totalPointsNote, PointHelpTexts.inviteSourceNote,
                PointHelpTexts.userCountNote);
        for (String text : texts) {
            // A percent sign here would be printed raw, because these texts never pass through
            // String.format.
            assertFalse(text.contains("%"), text);
        }
    }
}
