/*
 * Auto-claim modes for rewards; in the example, an INVISIBLE reward is kept out of its quest's JEI
 * recipe.
 */
package com.briravik.ftbquests.quest.reward;

public enum RewardAutoClaim
{
	DEFAULT,
	INVISIBLE
}
