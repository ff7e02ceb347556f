/*
 * Holds a fixed list of short trivia sentences as a public string array on each instance, with no
 * logic of its own, so any caller that wants a fact reads or indexes the array directly.
 */
package taltevan.facts;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one, and each new
 * FunFacts builds its own copy of the array from the initializer below; being final, it cannot be
 * subclassed to override the list.
 */
public final class FunFacts {

	/**
	 * The trailing markers give each entry's 1-based position, so the entry marked //1 is facts[0]
	 * and the one marked //496 is facts[495], making facts.length 496. Literals joined with +
	 * across lines form a single element. Texts are not unique; for example, the entry marked 25
	 * repeats 23. The field is public and not final, so any caller can reassign it or overwrite
	 * elements. Curly quotes and accented letters in the literals need the compiler's source
	 * encoding to match the file.
	 */
	public String[] facts = {"Ants stretch when they wake up in the morning.",//1
			"Ostriches can run faster than horses.",//2
			"Olympic gold medals are actually made mostly of silver.",//3
			"You are born with 300 bones; by the time you are an adult you will have 206.",//4
			"It takes about 8 minutes for light from the Sun to reach Earth.",//5
			"Some bamboo plants can grow almost a meter in just one day.",//6
			"The state of Florida is bigger than England.",//7
			"Some penguins can leap 2-3 meters out of the water.",//8
			"On average, it takes 66 days to form a new habit.",//9
			"Mammoths still walked the earth when the Great Pyramid was being built.",//10
			"The average Japanese household watches more than 10 hours of television a day.",//11
			"The Brimstone butterfly (Gonepterix rhamni) has the longest lifetime of the adult butterflies: 9-10 months.",//12
			"A female ferret will die if it goes into heat and cannot find a mate.",//13
			"A full moon is nine times brighter than a half moon.",//14
			"An average human loses about 200 head hairs per day.",//15
			"Dartboards are made out of horse hairs.",//16
			"On average, 2 newborns will be given to the wrong parents every day.",//17
			"In the U.S, Frisbees outsell footballs, baseballs and basketballs combined.",//18
			"The human body is comprised of 80% water.",//19
			"It is believed that Leonardo Da Vince invented the scissors.",//20
			"Despite a population of over a billion, China has only about 200 family names.",//21
			"Buckingham Palace has 602 rooms.",//22
			"Beethoven dipped his head in cold water before he composed.",//23
			"The human heart creates enough pressure when it pumps out to the body to squirt blood 30 feet.",//24
			"Beethoven dipped his head in cold water before he composed.",//25
			"The Olympic was the sister ship of the Titanic, and she provided twenty-five years of service.",//26
			"Banging your head against a wall uses 150 calories an hour.",//27
			"Your ribs move about 5 million times a year, every time you breathe!",//28
			"Starfish have no brains.",//29
			"Children grow faster in the springtime.",//30
			"The national anthem of Greece has 158 verses.",//31
			"During it’s lifetime an oyster changes its sex from male to female and back several times.",//32
			"Daniel Boone hated coonskin caps.",//33
			"Cephalacaudal recapitulation is the reason our extremities develop faster than the rest of us.",//34
			"Nutmeg is extremely poisonous if injected intravenously.",//35
			"More people speak English in China than the United States.",//36
			"Butterflies taste with their hind feet.",//37
			"1 in 5 of the world’s doctors are Russian.",//38
			"Rape is reported every six minutes in the U.S.",//39
			"Two-thirds of the world’s eggplant is grown in New Jersey.",//40
			"Olympus Mons is the largest volcano in our solar system.",//41
			"Venus is the only planet that rotates clockwise.",//42
			"In space you cannot cry because there is no gravity to make the tears flow.",//43
			"Elephants have the longest pregnancy in the animal kingdom at 22 months." +
				" The longest human pregnancy on record is 17 months, 11 days.",//44
			"California consumes more bottled water than any other product.",//45
			"In 1936, American track star Jesse Owens beat a race horse over a 100-yard course." +
				" The horse was given a head start.",//46
			"A large flawless emerald is worth more than a similarly large flawless diamond.",//47
			"Cher’s last name was “Sarkissian.” She changed it because no one could pronounce it.",//48
			"Mexican free-tailed bats sometimes fly up to two miles high to feed or to catch tail-winds" +
				" that carry them over long distances at speeds of more than 60 miles per hour.",//49
			"A man will ejaculate approximately 18 quarts of semen in his lifetime.",//50
			"It is estimated that millions of trees are planted by forgetful squirrels.",//51
			"In “Silence of the Lambs”,  Hannibal Lecter (Anthony Hopkins) never blinks.",//52
			"In Kentucky, it is illegal to carry ice-cream in your back pocket.",//53
			"A cat uses its whiskers to determine if a space is too small to squeeze through.",//54
			"A cesium atom in an atomic clock beats 9,192,631,770 times a second.",//55
			"A group of crows is called a murder.",//56
			"At latitude 60 degrees south you can sail all the way around the world.",//57
			"The Zorilla  is the smelliest animal on the planet. It’s anal glands can be smelled from half a mile away.",//58
			"The first bomb the Allies dropped on Berlin in WWII killed the only elephant in the Berlin Zoo.",//59
			"A dragonfly has a lifespan of 24 hours.",//60
			"99% of the solar system mass is concentrated in the sun.",//61
			"Ketchup was sold in the 1830s as medicine.",//62
			"Dégringolade means to fall and disintegrate.",//63
			"The Amazon is the world’s largest river, 3,890 miles (6,259 km) long.",//64
			"Grapes explode when you put them in the microwave.",//65
			"A pound of houseflies contains more protein than a pound of beef",//66
			"A donkey will sink in quicksand but a mule won’t.",//67
			"Nepal is the only country that doesn't have a rectangular flag.",//68
			"Nerve impulses to and from the brain travel as fast as 170 miles (274 km) per hour.",//69
			"“Lassie” was played by a group of male dogs; the main one was named Pal.",//70
			"In May 1948, Mt Ruapehu and Mt Ngauruhoe, both in New Zealand, erupted simultaneously.",//71
			"A rhinoceros horn is made of compacted hair.",//72
			"The international telephone dialing code for Antarctica is 672.",//73
			"It’s illegal to spit on the sidewalk in Norfolk, Virginia.",//74
			"In the four professional major north american sports (baseball, basketball, football and hockey) only 7 teams have nicknames that do not end with an s.",//75
			"A lion in the wild usually makes no more than 20 kills a year.",//76
			"Woodpecker scalps, porpoise teeth, and giraffe tails have all been used as money.",//77
			"Shakespeare invented the words “assassination” and “bump.”",//78
			"There is no solid proof of who built the Taj Mahal.",//79
			"Australian Rules football was originally designed to give cricketers something to play during the off season.",//80
			"The male seahorse carries the eggs until they hatch instead of the female.",//81
			"Ignoramus: The grand jury used to write ignoramus on the back of indictments not found or not to be sent to court. This was often constructed as an indication of the stupidity of the jury, hence its present meaning.",//82
			"Camels chew in a figure 8 pattern.",//83
			"India has a Bill of Rights for cows.",//84
			"Jackals have one more pair of chromosomes than dogs or wolves.",//85
			"Dartboards are made out of horse hairs.",//86
			"The average life of a taste bud is 10 days.",//87
			"In 1980, a Las Vegas hospital suspended workers for betting on when patients would die.",//88
			"Dibble means to drink like a duck.",//89
			"In France, there’s a place called Y.",//90
			"It was once against the law to have a pet dog in a city in Iceland.",//91
			"A B-25 bomber crashed into the 79th floor of the Empire State Building on July 28, 1945.",//92
			"A giraffe can clean its ears with its 21-inch tongue!",//93
			"One in every 4 Americans has appeared on television at least once in their life.",//94
			"In ancient Rome, when a man testified in court he would swear on his testicles.",//95
			"The average human will shed 40 pounds of skin in a lifetime.",//96
			"A Virginia law requires all bathtubs to be kept inside the house",//97
			"Truck driving is the most dangerous occupation by accidental deaths (799 in 2001).",//98
			"A group of toads is called a knot.",//99
			"At any given time, there are at least 1,800 thunderstorms in progress over the earth’s atmosphere.",//100
			"The top butterfly flight speed is 12 miles per hour. Some moths can fly 25 miles per hour!",//101
			"More than 30% of the people in the world have never made or received a telephone call.",//102
			"Termites have been known to eat food twice as fast when heavy metal music is playing.",//103
			"All female bees in a given hive are sisters.",//104
			"Owls are the only birds that can see the color blue.",//105
			"The Automated Teller Machine (ATM) was introduced in England in 1965.",//106
			"Cats have over 100 vocal sounds; dogs only have 10.",//107
			"It was discovered on a space mission that a frog can throw up.",//108
			"A shark is the only fish that can blink with both eyes.",//109
			"Mailing an entire building has been illegal in the U.S. since 1916 when a man mailed a 40,000-ton brick house across Utah to avoid high freight rates.",//110
			"Johnny Appleseed planted apples so that people could use apple cider to make alcohol.",//111
			"City with the most Roll Royces per capita: Hong Kong.",//112
			"The past-tense of the English word “dare” is “durst”",//113
			"Almonds are a member of the peach family.",//114
			"Humans use a total of 72 different muscles in speech.",//115
			"Baby robins eat 14 feet of earthworms every day",//116
			"In every episode of Seinfeld there is a Superman somewhere.",//117
			"The most powerful earthquake to strike the United States occurred in 1811 in " +
				"New Madrid, Missouri. The quake shook more than one million square miles, and was felt as far as 1,000 miles away.",//118
			"In every episode of Seinfeld there is a Superman somewhere.",//119
			"Babies are born without knee caps. They don’t appear until the child reaches 2-6 years of age.",//120
			"The Bible, the world’s best-selling book, is also the world’s most shoplifted book.",//121
			"More than 1,000 different languages are spoken on the continent of Africa.",//122
			"It is forbidden for aircraft to fly over the Taj Mahal.",//123
			"Any free moving liquid in outer space will form itself" +
				" into a sphere because of its surface tension.",//124
			"Canada” is an Indian word meaning “Big Village”",//125
			"In 1984, a Canadian farmer began renting advertising space on his cows.",//126
			"Bees have 5 eyes. There are 3 small eyes on the top of a bee’s" +
				" head and 2 larger ones in front.",//127
			"Certain frogs can be frozen solid then thawed, and continue living.",//128
			"55.1% of all US prisoners are in prison for drug offenses.",//129
			"Hawaii is the only coffee producing state.",//130
			"The first McDonald’s restaurant in Canada was in Richmond, British Columbia.",//131
			"Albert Einstein and Charles Darwin both married their first cousins",//132
			"Half of all bank robberies take place on a Friday.",//133
			"Sharon Stone was the first Star Search spokes model.",//134
			"Elvis had a twin brother named Garon, who died at birth, which is why Elvis middle name was Aron.",//135
			"In 1980, a Las Vegas hospital suspended workers for betting on when patients would die.",//136
			"Dr. Seuss pronounced his name “soyce”.",//137
			"Our eyes are always the same size from birth, but our nose and ears never stop growing.",//138
			"In Utah, it is illegal to swear in front of a dead person.",//139
			"Due to precipitation, for a few weeks, K2 is taller than Mt. Everest.",//140
			"A scholar who studies the Marquis de Sade is called a Sadian not a Sadist.",//141
			"Insects outnumber humans 100,000,000 to one.",//142
			"What is called a “French kiss” in the English speaking world is known as an “English kiss” in France.",//143
			"Table tennis balls have been known to travel off the paddle at speeds up to 160 km/hr.",//144
			"Experts at Intel say that micro processor speed will double every 18 months for at least the next 10 years.",//145
			"The giant squid has the largest eyes in the world.",//146
			"Your tongue is the only muscle in your body that is attached at only one end.",//147
			"Elwood Edwards did the voice for the AOL sound files (i.e. “You’ve got Mail!”).",//148
			"Americans are responsible for about 1/5 of the world’s garbage annually.",//149
			"Lizards can self-amputate their tails for protection. It grows back after a few months.",//150
			"The most frequently named bugs from the Bible are: Locust: 24, Moth: 11, " +
				"Grasshopper: 10, Scorpion: 10, Caterpillar: 9, and Bee: 4.",//151
			"Dr. Seuss pronounced his name so that it would rhyme with rejoice.",//152
			"The thyroid cartilage is more commonly known as the adams apple.",//153
			"If you travel across Russia, you will cross seven time zones.",//154
			"If you feed a seagull Alka-Seltzer, its stomach will explode.",//155
			"The people of France eat more cheese than any other country in the world.",//156
			"Camels have three eyelids to protect themselves from blowing sand.",//157
			"In Baltimore USA it is illegal to wash or scrub a sink regardless of how dirty it is.",//158
			"Sherlock Holmes NEVER said “Elementary, my dear Watson”",//159
			"There is a city called Rome on every continent.",//160
			"In 1949, forecasting the relentless march of science, Popular Mechanics said " +
				"computers in the future may weigh no more than 5 tons.",//161
			"Donkeys kill more people than plane crashes.",//162
			"It takes 12,000 head of cattle to produce one pound of adrenaline.",//163
			"In Bangladesh, kids as young as 15 can be jailed for cheating on their finals.",//164
			"A crocodile cannot stick its tongue out.",//165
			"Blonds have more hair than dark-haired people do.",//166
			"Honey does not spoil.",//167
			"Adult elephants can’t jump.",//168
			"Jet lag was once called boat lag, before there were jets.",//169
			"There are about 450 types of cheese in the world. 240 come from France.",//170
			"The number “four” is considered unlucky in Japan because it is pronounced the same as “death”.",//171
			"The electric chair was invented by a dentist.",//172
			"England is smaller than New England.",//173
			"It’s impossible to sneeze with your eyes open.",//174
			"Switzerland is the only country with a square flag.",//175
			"In 10 minutes, a hurricane releases more energy than all the world’s nuclear weapons combined.",//176
			"The electric chair was invented by a dentist.",//177
			"England is smaller than New England.",//178
			"It’s impossible to sneeze with your eyes open.",//179
			"Switzerland is the only country with a square flag.",//180
			"In 10 minutes, a hurricane releases more energy than all the world’s nuclear weapons combined.",//181
			"Ancient Egyptians shaved off their eyebrows to mourn the deaths of their cats.",//182
			"Illinois has the highest number of personalized license plates than any other state.",//183
			"The average American/Canadian will eat about 11.9 pounds of cereal per year!",//184
			"There are about a million ants per person. Ants are very social animals and will live in colonies that can contain almost 500,000 ants.",//185
			"More than 90% of the Nicaraguan people are Roman Catholic.",//186
			"A necropsy is an autopsy on animals.",//187
			"Rugby, North Dakota is the geographical center of North America.",//188
			"A hydrodaktulpsychicharmonica is a variety of musical glasses.",//189
			"Karoke means empty orchestra in Japanese.",//190
			"Although modern images of India often show poverty and lack of development, India " +
				"was the richest country on earth until the time of British invasion in the early 17th Century.",//191
			"The U.S. Post Office handles 43 percent of the world’s mail.",//192
			"A lightning bolt generates temperatures five times hotter than those found on the sun’s surface.",//193
			"There is actually no danger in swimming right after you eat, though it may feel uncomfortable.",//194
			"In the Scottish Hebrides, an island is defined as being an island only if it is big enough to sustain 1 sheep.",//195
			"In the Arctic, the sun sometimes appears to be square.",//196
			"Non-dairy creamer is flammable.",//197
			"Stewardesses is the longest word typed with only the left hand.",//198
			"Camel’s have three eyelids.",//199
			"The average person laughs 10 times a day!",//200
			"Butterflies range in size from a tiny 1/8 inch to a huge almost 12 inches.",//201
			"There are two credit cards for every person in the United States.",//202
			"Antarctica is the only continent that does not have land areas below sea level.",//203
			"The city of Venice stands on about 120 small islands.",//204
			"Claustrophobia is the fear of small spaces.",//205
			"Fur seals get miserably sick when they’re carried aboard ships.",//206
			"A housefly will regurgitate its food and eat it again.",//207
			"The original story from “Tales of 1001 Arabian Nights” begins, “Aladdin was a little Chinese boy.”",//208
			"The only domestic animal not mentioned in the Bible is the cat.",//209
			"Kuwait is about 60% male (highest in the world). Latvia is about 54% female (highest in the world).",//210
			"The Hawaiian alphabet has only 12 letters.",//211
			"Someone paid $14,000 for the bra worn by Marilyn Monroe in the film ‘Some Like It Hot’.",//212
			"A fierce gust of wind blew 45 year old Vittorio Luise’s car into a rover near" +
				" Naples, Italy, in 1980. He managed to break a window, climb out and swim to shore–where a tree blew over and killed him.",//213
			"There are approximately 100 million acts of sexual intercourse each day.",//214
			"Entomophobia is the fear of insects.",//215
			"Every US president has worn glasses (just not always in public).",//216
			"A female ferret will die if it goes into heat and cannot find a mate.",//217
			"Hair is made from the same substance as fingernails.",//218
			"The Nullarbor Plain of Australia covers 100,000 square miles (160,900 km) without a tree.",//219
			"Salt Lake City has a law against carrying an unwrapped ukulele on the street.",//220
			"A snail can have 25,000 teeth.",//221
			"No matter where you stand in Michigan, you are never more than 85 miles from a Great Lake.",//222
			"Rudyard Kipling, living in Vermont in the 1890′s invented the game of snow golf. " +
			"He would paint his golf balls red so that they could be located in the snow.",//223
			"You can lead a cow upstairs but not downstairs.",//224
			"It is physically impossible for pigs to look up in the sky.",//225
			"A healthy (non-colorblind) human eye can distinguish between 500 shades of gray.",//226
			"A syzygy occurs when three atronomical bodies line up.",//227
			"Shakespeare invented the word “assassination” and “bump.”",//228
			"Your heart beats over 100,000 times a day!",//229
			"The Beetham Tower has 47 floors.",//230
			"There are 293 ways to make change for a dollar.",//231
			"All polar bears are left-handed.",//232
			"Cats’ urine glows under a black light.",//233
			"George Washington is the only man whose birthday is a legal holiday in every" +
				" state of the U.S as of a few years ago.",//234
			"For every 230 cars that are made, 1 will be stolen.",//235
			"Dr. Seuss coined the word nerd in his 1950 book “If I Ran The Zoo.”",//236
			"A word or sentence that is the same front and back (racecar, kayak) is called a “palindrome”.",//237
			"Abraham Lincoln’s ghost is said to haunt the White House.",//238
			"Greenland is the largest island in the world.",//239
			"The Guinness Book of Records holds the record for being the book most often stolen from Libraries.",//240
			"One in eight million people has progeria, a disease that causes people to grow faster than they age.",//241
			"An average human scalp has 100,000 hairs.",//242
			"A lion’s roar can be heard from five miles away.",//243
			"There are more types of insects in one tropical rain forest tree than there are in the entire state of Vermont.",//244
			"Cats have over one hundred vocal sounds; dogs only have about ten.",//245
			"Adolf Hitler was a vegetarian, and had only ONE testicle.",//246
			"The pancreas produces Insulin.",//247
			"Americans on the average eat 18 acres of pizza every day.",//248
			"Relative to size, the strongest muscle in the body is the tongue.",//249
			"Your stomach has to produce a new layer of mucus every two weeks or it will digest itself.",//250
			"A two-bit moon is in its first quarter.",//251
			"Dreamt is the only English word that ends in the letters amt",//252
			"Pepsi originally contained pepsin, thus the name.",//253
			"Bulgarians are known to be the biggest yogurt eaters in the world.",//254
			"0.3% of all road accidents in Canada involve a Moose.",//255
			"Maine is the only state that has borders with only one other state.",//256
			"Male bats have the highest rate of homosexuality of any mammal.",//257
			"The surface of the human skin is 6.5 square feet (2m).",//258
			"The largest taxi fleet in the world is found in Mexico City. " +
				"The city boasts a fleet of over 60,000 taxis.",//259
			"Britain’s shortest river is the Brun which runs through Burnley in Lancashire.",//260
			"Giraffes and rats can last longer without water than camels.",//261
			"More people are killed each year from bees than from snakes.",//262
			"Disneyland opened in 1955.",//263
			"Bacteria, the tiniest free-living cells, are so small that a single drop of " +
				"liquid contains as many as 50 million of them.",//264
			"Corduroy comes from the French, cord du roi or cloth of the king.",//265
			"It is illegal to frown at cows in Blad worth, Saskatchewan.",//266
			"There were 240 pedestrian fatalities in New York City in 1994.",//267
			"In Japan, watermelons are squared. It’s easier to stack them that way.",//268
			"Bird droppings are chief export of Nauru, an island nation in the Western Pacific.",//269
			"Common Cobra venom is not on the list of top 10 venoms yet it is still 40 times more toxic than cyanide.",//270
			"A species of earthworm in Australia grows up to 10 feet in length.",//271
			"An ostrich’s eye is bigger than its brain.",//272
			"A female swine, or a sow, will always have a even number of teats or nipples, usually twelve.",//273
			"It takes 8.5 minutes for light to get from the sun to earth.",//274
			"Lightning strikes the earth about 8 million times a day.",//275
			"Contrary to popular belief, suicide rates during the Christmas holiday are low. The highest rates are during the spring.",//276
			"Christmas trees have been sold in the U.S. since 1850.",//277
			"Norwegian scientists have hypothesized that Rudolph’s red nose is probably the result of a parasitic infection of his respiratory system.",//278
			"Christmas trees usually grow for about 15 years before they are sold.",//279
			"Alabama was the first state in the United States to officially recognize Christmas in 1836.",//280
			"The country code for Russia is “007″.",//281
			"Angel Falls in Venezuela is the world’s highest waterfall, at 3,212 feet (979 m).",//282
			"A crocodiles tongue is attached to the roof of its mouth.",//283
			"Great Britain was the first county to issue postage stamps. Hence, the postage stamps of Britain are the only stamps " +
				"in the world not to bear the name of the country of origin. However, every stamp carries a relief image or a silhouette of the monarch’s head instead.",//284
			"Your stomach needs to produce a new layer of mucus every two weeks or it would digest itself.",//285
			"Most dust particles in your house are made from dead skin!",//286
			"There are 1,792 steps in the Eiffel Tower",//287
			"Koalas never drink water. They get fluids from the eucalyptus leaves they eat.",//288
			"Arabic numerals are not really Arabic; they were created in India.",//289
			"EMI stands for ‘ Electrical and Musical Instruments’.",//290
			"Elephants only sleep for two hours each day.",//291
			"Hara kiri is an impolite way of saying the Japanese word seppuku which means, literally, belly splitting.",//292
			"There are 240 dots on an arcade Pac-Man game",//293
			"Every time you lick a stamp you consume 1/10 of a calorie.",//294
			"The first female guest host of “Saturday Night Live” was Candace Bergen.",//295
			"A man’s beard grows fastest when he anticipates sex.",//296
			"King Louis XIX ruled France for 15 minutes.",//297
			"Because of the rotation of the earth, an object can be thrown farther if it is thrown west.",//298
			"If a frog’s mouth is held open for too long the frog will suffocate.",//299
			"A duck has three eyelids.",//300
			"In most watch advertisements the time displayed on a watch is 10:10.",//301
			"An American urologist bought Napoleon’s penis for $40,000.",//302
			"Antarctica is the only continent that does not have land areas below sea level.",//303
			"Jimmy Carter was the first U.S. President to be born in a hospital.",//304
			"Facetious and abstemious contain all the vowels in the correct order, as does arsenious, meaning containing arsenic.",//305
			"160 cars can drive side by side on the Monumental Axis in Brazil, the world’s widest road.",//306
			"Mongolia is the largest landlocked country.",//307
			"Maine is the only state (in USA) whose name is just one syllable.",//308
			"Jimmy Carter was the first U.S. President to be born in a hospital.",//309
			"Facetious and abstemious contain all the vowels in the correct order, as does arsenious, meaning containing arsenic.",//310
			"160 cars can drive side by side on the Monumental Axis in Brazil, the world’s widest road.",//311
			"Mongolia is the largest landlocked country.",//312
			"Maine is the only state (in USA) whose name is just one syllable.",//313
			"Carnivorous animals will not eat another animal that has been hit by a lightning strike.",//314
			"Mr. Rogers was an ordained minister.",//315
			"In 1825, Upper Peru became Bolivia.",//316
			"The highest point in Pennsylvania is lower than the lowest point in Colorado.",//317
			"The Michelin man is known as Mr. Bib. His name was Bibendum in the company’s first ads in 1896.",//318
			"Gabriel, Michael, and Lucifer are the only angels named in the Bible.",//319
			"Jamaica has the most churches per square mile than any other country in the world.",//320
			"In 1859, 24 rabbits were released in Australia. Within six years the population grew to 2 million.",//321
			"When the Titanic sank, 2228 people were on it. Only 706 survived.",//322
			"The electric chair was invented by a dentist.",//323
			"The plastic things on the end of shoelaces are called aglets.",//324
			"A hippo can open its mouth wide enough to fit a four foot tall child inside.",//325
			"Butterflies cannot fly if their body temperature is less than 86 degrees.",//326
			"Clouds fly higher during the day than the night.",//327
			"Between 1902 and 1907 the same tiger killed 436 people in India.",//328
			"Many butterflies can taste with their feet to find out whether the leaf they sit on" +
				" is good to lay eggs on to be their caterpillars’ food or not.",//329
			"The human brain is about 75% water.",//330
			"A group of kangaroos is called a mob.",//331
			"Ever wonder where the term Work Smarter…Not Harder originated?" +
				" Allan F. Mogensen, the creator of Work Simplification, coined the phrase in the 1930′s. " +
				"The 1990′s equivalent term is probably Business Process Reentering.",//332
			"A woodchuck breathes only 10 times in hibernation.",//333
			"The Declaration of Independence was written on hemp (marijuana) paper.",//334
			"The longest one-syllable word in the English language is “screeched.”",//335
			"Michigan was the first state to have roadside picnic tables.",//336
			"$283,200 is the absolute highest amount of money you can win on Jeopardy.",//337
			"Most lipstick contains fish scales.",//338
			"Possums have one of the shortest pregnancies at 16 days. " +
				"The shortest human pregnancy to produce a healthy baby was 22 weeks, 6 days — the baby was the length of a ballpoint pen.",//339
			"Frog-eating bats identify edible from poisonous frogs by listening to the mating calls of male frogs. " +
				"Frogs counter by hiding and using short, difficult to locate calls.",//340
			"Broccoli and cauliflower are the only vegetables that are flowers.",//341
			"A Boeing 747s wingspan is longer than the Wright brother’s first flight.",//342
			"Dogs and cats consume over $11 billion worth of pet food a year",//343
			"Thirty-five percent of the people who use personal ads for dating are already married.",//344
			"Jim Morrison, of the 60′s rock group The Doors, was the first rock star to be arrested on stage.",//345
			"You share your birthday with at least 9 million other people in the world.",//346
			"In a tradition dating to the beginning of the Westminster system of government, the bench in the middle of " +
				"a Westminster parliament is two and a half sword lengths long. This was so the government and opposition could not have " +
				"a go at each other if it all got a bit heated.",//347
			"If you attempted to count the stars in a galaxy at a rate of one every second it would take around 3,000 years to count them all.",//348
			"In England, the Speaker of the House is not allowed to speak.",//349
			"In the last 4000 years no new animals have been domesticated.",//350
			"Hannibal had only one eye after getting a disease while attacking Rome.",//351
			"An ostrich’s eye is bigger than its brain.",//352
			"In Italy, 17 is considered an unlucky number. In Japan, 4 is considered an unlucky number.",//353
			"The world’s longest snake (by reliable documentation) is the reticulated python, with a maximum length of, perhaps, 30 feet.",//354
			"Ramses brand condom is named after the great pharaoh Ramses II who fathered over 160 children.",//355
			"In the United States, more Frisbee discs are sold each year than baseballs, basketballs, and footballs combined.",//356
			"A chameleon’s tongue is twice the length of its body.",//357
			"In Alaska it is illegal to shoot at a moose from the window of an airplane or other flying vehicle.",//358
			"The average garden variety caterpillar has 248 muscles in its head.",//359
			"Anise is the scent on the artificial rabbit that is used in greyhound races.",//360
			"Ernest Vincent Wright wrote a 50,000 word novel without any word containing “e.”",//361
			"The average person’s left hand does 56% of the typing.",//362
			"At the height of its power in 400 BC, the Greek city of Sparta had 25,000 citizens and 500,000 slaves.",//363
			"It is believed that Shakespeare was 46 around the time that the King James Version of the Bible was written." +
				" In Psalms 46, the 46th word from the first word is shake and the 46th word from the last word is spear.",//364
			"The cruise liner Queen Elizabeth II moves only six inches for each gallon of diesel that it burns.",//365
			"Wearing headphones for just an hour will increase the bacteria in your ear by 700 times.",//366
			"It’s estimated that at any one time around 0.7% of the world’s population is drunk.",//367
			"Like fingerprints, everyone’s tongue print is different!",//368
			"Everyday, more money is printed for Monopoly sets than for the U.S. Treasury.",//369
			"There is a hotel in Sweden built entirely out of ice; it is rebuilt every year.",//370
			"Intelligent people have more zinc and copper in their hair.",//371
			"Because metal was scarce, the Oscars given out during World War II were made of wood.",//372
			"One in fourteen women in America is a natural blonde. Only one in sixteen men is.",//373
			"The venom of the Australian Brown Snake is so powerful only " +
				"1/14,000th of an ounce is enough to kill a human.",//374
			"Ballroom dancing is a major at Brigham University.",//375
			"The human feet perspire half a pint of fluid a day",//376
			"There is a city in Norway called “Hell”",//377
			"A standard grave is 7’8 x 3’2 x 6.",//378
			"Tina Turner’s real name is Annie Mae Bullock.",//379
			"Babies are born without knee caps. They don’t appear until the child reaches 2-6 years of age.",//380
			"You is the second most spoken English word",//381
			"The first novel ever written on a typewriter is Tom Sawyer.",//382
			"Charlie Chaplin once won third prize in a Charlie Chaplin look-alike contest.",//383
			"According to Genesis 1:20-22, the chicken came before the egg.",//384
			"Arachnophobia is the fear of peanut butter sticking to the roof of your mouth.",//385
			"US Dollar bills are made out of cotton and linen.",//386
			"If you put a drop of liquor on a scorpion, it will instantly go mad and sting itself to death.",//387
			"The average human blinks their eyes 6,205,000 times each year.",//388
			"The glue on Israeli postage is certified kosher.",//389
			"98% of all murders and rapes are by a close family member or friend of the victim.",//390
			"The February of 1865 is the only month in recorded history not to have a full moon.",//391
			"Some people say that when the black bands on the Woolybear caterpillar are wide, a cold winter is coming.",//392
			"There are more donut shops in Canada per capita than any other country.",//393
			"Termites outweigh humans by almost ten to one.",//394
			"John Adams, Thomas Jefferson, and James Monroe died on July 4th.",//395
			"Construction workers hard hats were first invented and used in the building of the Hoover Dam in 1933.",//396
			"Groaking is to watch people eating in hopes that they will offer you some.",//397
			"Right handed people live, on average, nine years longer than left handed people do.",//398
			"It can take as long as 4 hours to hard-boil an ostrich egg.",//399
			"14% of all facts and statistics are made up and 27% of people know that fact.",//400
			"The volume of the earth’s moon is the same as the volume of the Pacific Ocean.",//401
			"The cheetah is the only cat that can’t retract its claws.",//402
			"A rat can last longer without water than a camel.",//403
			"A jumbo jet uses 4,000 gallons of fuel to take off.",//404
			"In the Philippines, MABUHAY means Hello.",//405
			"Each year there is one ton of cement poured for each man, woman and child in the world.",//406
			"An ant always falls over on its right side when intoxicated.",//407
			"The most common name in Italy is Mario Rossi.",//408
			"It is impossible to lick your elbow.",//409
			"Sailfish can leap out of the water and into the air at a speed of 50 miles (81 km) per hour.",//410
			"If you look carefully at the picture of Mona Lisa, you will notice a bridge in the background.",//411
			"The only real person to be a PEZ head was Betsy Ross.",//412
			"Each year there is one ton of cement poured for each man woman and child in the world.",//413
			"Chinese Crested dogs can get acne.",//414
			"February 1865 is the only month in recorded history not have a full moon.",//415
			"40% of all people who come to a party in your home snoop in your medicine cabinet",//416
			"It is illegal to hunt camels in the state of Arizona.",//417
			"Giant flying foxes that live in Indonesia have wingspans of nearly six feet.",//418
			"The first CD pressed in the US was Bruce Springsteen’s “Born in the USA”.",//419
			"Eagles can live in captivity for up to 46 years.",//420
			"People photocopying their buttocks are the cause of 23% of all photocopier faults worldwide.",//421
			"When sharks take a bite, their eyes roll back and their teeth jut out.",//422
			"Your stomach produces a new layer of mucus every two weeks so that it doesn’t digest itself.",//423
			"More people are allergic to cow’s milk than any other food.",//424
			"The “spot” on the 7-Up logo comes from its inventor who had red eyes. He was an albino.",//425
			"The average human brain has about 100 billion nerve cells.",//426
			"There are more beetles than any other animal. In fact, one out of every four animals is a beetle.",//427
			"15 million blood cells are destroyed in the human body every second.",//428
			"A coward was originally a boy who took care of cows.",//429
			"The San Francisco Cable cars are the only mobile National Monuments",//430
			"Peanuts are one of the ingredients of dynamite.",//431
			"Only female mosquitoes bite.",//432
			"Devon is the only county in Great Britain to have two coasts.",//433
			"A group of finches is called a Charm.",//434
			"During the chariot scene in “Ben Hur,” a small red car can be seen in the distance.",//435
			"The angel falls in Venezuela are nearly 20 times taller than Niagara Falls.",//436
			"In 1961, MIT student Steve Russell, created SPACEWARS, " +
				"the first interactive computer game, on a Digital PDP-1 (Programmed Data Processor-1) mainframe computer." +
				" Limited by the computer technology of the time, " +
				"ASCII text characters were the ‘graphics’ and people could only play the game on a device that took up the floorspace of a small house.",//437
			"In the great fire of London in 1666 half of London was burnt down but only 6 people were injured.",//438
			"An enneahedron is solid with nine faces.",//439
			"Hedonophobia means fear of pleasure.",//440
			"For much of the way, the Lewis and Clark expedition was led by a woman, " +
				"Sacagawea, a Shoshone Indian. That’s where that saying came from… Behind every successful man, there is a woman with a road map.",//441
			"There are no words in the dictionary that rhyme with orange, purple, silver and month.",//442
			"A man named Charles Osborne had the hiccups for 69 years!",//443
			"They NEVER said “Beam me up, Scotty” on Star Trek.",//444
			"The hammer throw is illegal as a high school sport in all states except Rhode Island.",//445
			"Coca-Cola would be green if coloring weren’t added to it.",//446
			"If you toss a penny 10,000 times it will not be heads 5000 " +
				"times but more like 4950. The head picture weighs more, so it ends up on the bottom.",//447
			"Canadian researchers have found that Einstein’s brain was 15% wider than normal.",//448
			"Humphrey Bogart NEVER said “Play it again, Sam” in Casablanca",//449
			"All Hebrew originating names that end with the letters el have something to do with God.",//450
			"A single sheeps fleece might well contain as many as 26 million fibres.",//451
			"Ham radio operators got the term ham coined from the expression ham-fisted operators" +
				" a term used to describe early radio users who sent Morse code (i.e pounded their fists).",//452
			"Columbia University is the second largest landowner in New York City, after the Catholic Church.",//453
			"Because metal was scarce, the Oscars given out during World War II " +
				"were made of wood.The first novel ever written on a typewriter is Tom Sawyer.",//454
			"Charlie Chaplin once won third prize in a Charlie Chaplin look-alike contest.",//455
			"According to Genesis 1:20-22, the chicken came before the egg.",//456
			"Arachibutyrophobia is the fear of peanut butter sticking to the roof of your mouth.",//457
			"If you put a drop of liquor on a scorpion, it will instantly go mad and sting itself to death.",//458
			"The average human blinks their eyes 6,205,000 times each year.",//459
			"US Dollar bills are made out of cotton and linen.",//460
			"The glue on Israeli postage is certified kosher.",//461
			"98% of all murders and rapes are by a close family member or friend of the victim.",//462
			"The February of 1865 is the only month in recorded history not to have a full moon.",//463
			"Some people say that when the black bands on the Woolybear caterpillar are wide, a cold winter is coming.",//464
			"There are more donut shops in Canada per capita than any other country.",//465
			"Termites outweigh humans by almost ten to one.",//466
			"John Adams, Thomas Jefferson, and James Monroe died on July 4th.",//467
			"Construction workers hard hats were first invented and used in the building of the Hoover Dam in 1933.",//468
			"Groaking is to watch people eating in hopes that they will offer you some.",//469
			"Right handed people live, on average, nine years longer than left handed people do.",//470
			"It can take as long as 4 hours to hard-boil an ostrich egg.",//471
			"14% of all facts and statistics are made up and 27% of people know that fact.",//472
			"The volume of the earth’s moon is the same as the volume of the Pacific Ocean.",//473
			"The cheetah is the only cat that can’t retract its claws.",//474
			"A rat can last longer without water than a camel.",//475
			"A jumbo jet uses 4,000 gallons of fuel to take off.",//476
			"In the Philippines, MABUHAY means Hello.",//477
			"Each year there is one ton of cement poured for each man, woman and child in the world.",//478
			"An ant always falls over on its right side when intoxicated.",//479
			"The most common name in Italy is Mario Rossi.",//480
			"It is impossible to lick your elbow.",//481
			"Sailfish can leap out of the water and into the air at a speed of 50 miles (81 km) per hour.",//482
			"If you look carefully at the picture of Mona Lisa, you will notice a bridge in the background.",//483
			"The only real person to be a PEZ head was Betsy Ross.",//484
			"Each year there is one ton of cement poured for each man woman and child in the world.",//485
			"Chinese Crested dogs can get acne.",//486
			"February 1865 is the only month in recorded history not have a full moon.",//487
			"40% of all people who come to a party in your home snoop in your medicine cabinet",//488
			"It is illegal to hunt camels in the state of Arizona.",//489
			"Giant flying foxes that live in Indonesia have wingspans of nearly six feet.",//490
			"The first CD pressed in the US was Bruce Springsteen’s “Born in the USA”.",//491
			"Eagles can live in captivity for up to 46 years.",//492
			"People photocopying their buttocks are the cause of 23% of all photocopier faults worldwide.",//493
			"When sharks take a bite, their eyes roll back and their teeth jut out.",//494
			"Your stomach produces a new layer of mucus every two weeks so that it doesn’t digest itself.",//495
			"More people are allergic to cow’s milk than any other food.",//496
			};

}
