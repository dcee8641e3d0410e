/*
 * Shows a detail page for one historical figure chosen by the caller. onCreate reads a "name"
 * extra from the launching intent, shows it in a text view, and compares that displayed text
 * against a fixed chain of literal names. The first match picks a portrait drawable and a
 * hard-coded biography for the same screen. A banner from the layout is sent one ad request after
 * the ads SDK is initialized. The steps must run in order: inflate the layout, look up the views,
 * start the ad load, then fill the name, image and text; a name with no match leaves image and
 * body as the layout defines them.
 */
package com.teldera.admin.easyhistory;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen reached through an intent carrying the figure's name. It keeps no state besides view
 * references and does all its setup in onCreate, leaving every other lifecycle step to the
 * AppCompat defaults. Which entry appears is decided entirely by the exact string the sender puts
 * in the intent, so a new figure needs both a new branch here and a sender that uses the identical
 * key.
 */
public class Detail extends AppCompatActivity {
    /**
     * Displays the name from the intent. Every branch compares this view's text, not the extra
     * itself, so what getText() returns from this view decides which portrait and body appear.
     */
    private TextView nameText;
    /**
     * Receives the portrait drawable chosen by the matching branch. When no literal matches it
     * keeps whatever image the layout assigns, because nothing else in this class sets it.
     */
    private ImageView imageView;
    /**
     * Holds the biography body. Each branch replaces its whole text with one literal, so nothing
     * is appended across branches and text the layout gave this view is discarded on a match.
     */
    private TextView postText;
    /**
     * Banner inflated from the layout under adView1. onCreate assigns it and then sends it the one
     * ad request, so the lookup has to happen before loadAd is called.
     */
    private AdView adView;


    /**
     * Builds the whole page in one pass on the main thread. Each step depends on the earlier ones:
     * the views exist only after setContentView, and the branches read the name view filled just
     * before them. It runs again whenever the activity is recreated, which re-reads the same
     * intent, rebuilds the same page and issues a new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its delegate and theme handling in this call,
        // and an activity whose onCreate skips the super call makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates detailpage and makes it the content view. Every findViewById below searches
        // this hierarchy, so moving those lookups above this line would return null, and the first
        // setText or setImageResource would then throw NullPointerException.
        setContentView(R.layout.detailpage);

        // The cast assumes detailname is a TextView in the layout. If the id is bound to another
        // widget type, the cast throws ClassCastException at startup before anything is shown.
        nameText=(TextView)findViewById(R.id.detailname);
        // detailimage must be an ImageView or a subclass of it for the cast to hold. This
        // reference is the only target for the drawables picked in the branches below.
        imageView=(ImageView)findViewById(R.id.detailimage);
        // detailpost receives one long literal per branch. The \n sequences inside each literal
        // start new lines, while wrapping inside a paragraph is left to the TextView.
        postText =(TextView)findViewById(R.id.detailpost);

        // Initializes the Mobile Ads SDK with the application id string. It is called before
        // loadAd below so that the SDK is set up by the time the request goes out.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView ad = new AdView(this);
        ad.setAdSize(AdSize.BANNER);
        ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request goes to the banner declared in detailpage under adView1, not to a view built
        // in code. That id must exist in the layout, or loadAd below would be called on null.
        adView=(AdView)findViewById(R.id.adView1);
        // An empty builder produces a request with default settings; no keywords or other
        // targeting are attached.
        AdRequest request = new  AdRequest.Builder().build();
        // Starts loading asynchronously and returns at once. onCreate keeps filling the page while
        // the ad is fetched, so a slow or failed ad load does not hold back the name, image or
        // text.
        adView.loadAd(request);
        // Requires the launching intent to carry extras: getExtras() returns null when there are
        // none, and the chained get would then throw NullPointerException. A bundle without "name"
        // yields null, and a value of another type under that key fails the String cast with
        // ClassCastException. Example: an intent built with putExtra("name", "Akbar") gives name =
        // "Akbar".
        String name= (String) getIntent().getExtras().get("name");

        // Putting the name on screen before the chain matters because the branches test the view's
        // text, not the local variable. A null name leaves the view with empty text, which equals
        // none of the literals, so the page then shows only the layout defaults and the ad.
        nameText.setText(name);

        // Opens a chain of exact, case-sensitive equals checks. The first literal equal to the
        // displayed text wins and every later test is skipped, so at most one image and one body
        // are set per run. Each literal appears once, and there is no final else. The match relies
        // on getText() returning a String with the same characters, since the comparison is made
        // on whatever CharSequence the view holds. Example: "abraham lincoln" in lower case fails
        // all 36 tests, and the page keeps its layout defaults.
        if(nameText.getText().equals("Abraham Lincoln")){
            // First test, so "Abraham Lincoln" matches after a single comparison and none of the
            // other 35 literals are checked. setImageResource reads and decodes the drawable on
            // the UI thread, so a very large image file here delays the first frame of the page.
            imageView.setImageResource(R.drawable.alincoln);
            // Five paragraphs, each ended by \n. The eight leading spaces on the first paragraph
            // and seven on the rest work as a first-line indent because the TextView keeps spaces
            // as typed. All the pieces joined with + are constants, so the compiler folds them
            // into one string and no joining happens at run time.
            postText.setText("        Abraham Lincoln (February 12, 1809 – April 15, 1865) was an American statesman and lawyer who served as the 16th President of the United States from March 1861 until his assassination in April 1865.\n" +
                    "        Lincoln led the United States through its Civil War—its bloodiest war and perhaps its greatest moral, constitutional, and political crisis.In doing so, he preserved the Union, paved the way for the abolition of slavery, strengthened the federal government, and modernized the economy.\n" +
                    "       Born in Hodgenville, Kentucky, Lincoln grew up on the western frontier in Kentucky and Indiana. Largely self-educated, he became a lawyer in Illinois, a Whig Party leader, and was elected to the Illinois House of Representatives, in which he served for eight years. Elected to the United States House of Representatives in 1846, Lincoln promoted rapid modernization of the economy and opposed the Mexican–American War. \n" +
                    "       As the war progressed, his complex moves toward ending slavery included the Emancipation Proclamation of 1863; Lincoln used the U.S. Army to protect escaped slaves, encouraged the border states to outlaw slavery, and pushed through Congress the Thirteenth Amendment to the United States Constitution, which permanently outlawed slavery.\n" +
                    "       On April 14, 1865, five days after the surrender of Confederate general Robert E. Lee, Lincoln was shot by Confederate sympathizer John Wilkes Booth and died the next day. Lincoln has been consistently ranked both by scholars and the public as among the greatest U.S. presidents.\n");

        }
        else if(nameText.getText().equals("Adolf Hitler")){
            // Second test, so a match costs two equals calls, the first being the failed "Abraham
            // Lincoln" check. The chain stops at the first match, so an image set by another
            // branch never appears in the same run.
            imageView.setImageResource(R.drawable.ahitler);
            // Five paragraphs ended by \n. Embedded double quotes are written as \" so the literal
            // stays one Java string; dropping a backslash would end the string early and stop
            // compilation. The ü and other non-ASCII letters display correctly only when the build
            // reads the source in the encoding it was saved with.
            postText.setText("      Adolf Hitler (20 April 1889 – 30 April 1945) was a German politician who was the leader of the Nazi Party (Nationalsozialistische Deutsche Arbeiterpartei; NSDAP), Chancellor of Germany from 1933 to 1945 and Führer (\"Leader\") of Nazi Germany from 1934 to 1945.\n" +
                    "       As dictator, Hitler initiated World War II in Europe with the invasion of Poland in September 1939, and was central to the Holocaust. Hitler was born in Austria—then part of Austria-Hungary—and was raised near Linz. He moved to Germany in 1913 and was decorated during his service in the German Army in World War I. In 1919, he joined the German Workers' Party (DAP), the precursor of the NSDAP, and was appointed leader of the NSDAP in 1921. In 1923, he attempted to seize power in a failed coup in Munich and was imprisoned. While in jail he dictated the first volume of his autobiography and political manifesto Mein Kampf (\"My Struggle\"). Released in 1924, Hitler gained popular support by attacking the Treaty of Versailles and promoting Pan-Germanism, anti-semitism and anti-communism with charismaticoratory and Nazi propaganda.\n" +
                    "       By 1933, the Nazi Party was the largest elected party in the German Reichstag, but did not have a majority, and no party was able to form a majority parliamentary coalition in support of a candidate for chancellor. This led to former chancellor Franz von Papen and other conservative leaders persuading President Paul von Hindenburg to appoint Hitler as Chancellor on 30 January 1933.\n" +
                    "       Hitler sought Lebensraum (\"living space\") for the German people in Eastern Europe and his aggressive foreign policy is considered to be the primary cause of the outbreak of World War II in Europe. He directed large-scale rearmament and on 1 September 1939 invaded Poland, resulting in Britain and France declaring war on Germany. In June 1941, Hitler ordered an invasion of the Soviet Union. By the end of 1941, German forces and the European Axis powersoccupied most of Europe and North Africa. In December 1941, he formally declared war on the United States, bringing them directly into the conflict.\n" +
                    "       Under Hitler's leadership and racially motivated ideology, the Nazi regime was responsible for the genocide of at least 5.5 million Jews and millions of other victims whom he and his followers deemed Untermenschen (sub-humans) or socially undesirable. Hitler and the Nazi regime were also responsible for the killing of an estimated 19.3 million civilians and prisoners of war. In addition, 29 million soldiers and civilians died as a result of military action in the European theatre. The number of civilians killed during the Second World War was unprecedented in warfare and the casualties constituted the deadliest conflict in human history.\n");
        }

        else if(nameText.getText().equals("Akbar")){
            // Third test. "Akbar" is compared as a whole string, so a name with a suffix, or with
            // a trailing space such as "Akbar ", fails this check and the 33 after it and gets no
            // portrait from the chain.
            imageView.setImageResource(R.drawable.aakbar);
            // Four paragraphs. Each source line of the literal is one paragraph ending in \n, so
            // the view leaves an empty line after the last one. Adding a paragraph means adding
            // another constant piece with its own \n before the closing parenthesis.
            postText.setText("        Abu'l-Fath Jalal-ud-din Muhammad Akbar (15 October 1542– 27 October 1605), popularly known as Akbar I and later Akbar the Great, was the third Mughal emperor, who reigned from 1556 to 1605. Akbar succeeded his father, Humayun, under a regent, Bairam Khan, who helped the young emperor expand and consolidate Mughal domains in India.\n" +
                    "       His power and influence, however, extended over the entire country because of Mughal military, political, cultural, and economic dominance. To unify the vast Mughal state, Akbar established a centralised system of administration throughout his empire and adopted a policy of conciliating conquered rulers through marriage and diplomacy. To preserve peace and order in a religiously and culturally diverse empire, he adopted policies that won him the support of his non-Muslim subjects. Eschewing tribal bonds and Islamic state identity, Akbar strove to unite far-flung lands of his realm through loyalty, expressed through an Indo-Persian culture, to himself as an emperor who had near-divine status.\n" +
                    "       He was fond of literature, and created a library of over 24,000 volumes written in Sanskrit, Urdu, Persian, Greek, Latin, Arabic and Kashmiri, staffed by many scholars, translators, artists, calligraphers, scribes, bookbinders and readers. Akbar also established the library of Fatehpur Sikri exclusively for women, and he decreed that schools for the education of both Muslims and Hindus should be established throughout the realm. \n" +
                    "       He had Sanskrit literature translated, participated in native festivals, realising that a stable empire depended on the co-operation and good-will of his subjects. Thus, the foundations for a multicultural empire under Mughal rule were laid during his reign. Akbar was succeeded as emperor by his son, Prince Salim later known as Jahangir.\n");
        }

        else if(nameText.getText().equals("Alexander the Great")){
            // Fourth test. This key and the next one share the prefix "Alexander ", but equals
            // compares whole strings, so "Alexander the Great" matches here after three failed
            // checks and never reaches the other Alexander branch.
            imageView.setImageResource(R.drawable.aalexander);
            // Four paragraphs. The bracketed [a] in the first paragraph is ordinary text: setText
            // with a plain String does not parse markup, so it shows exactly as written.
            postText.setText("        Alexander III of Macedon (20/21 July 356 BC – 10/11 June 323 BC), commonly known as Alexander the Great was a king (basileus) of the ancient Greek kingdom of Macedon[a] and a member of the Argead dynasty. He was born in Pellain 356 BC and succeeded his father Philip II to the throne at the age of twenty.\n" +
                    "       He was undefeated in battle and is widely considered one of history's most successful military commanders.During his youth, Alexander was tutored by Aristotle until age 16. After Philip's assassination in 336 BC, he succeeded his father to the throne and inherited a strong kingdom and an experienced army. Alexander was awarded the generalship of Greece and used this authority to launch his father's pan-Hellenic project to lead the Greeks in the conquest of Persia.\n" +
                    "       He endeavored to reach the \"ends of the world and the Great Outer Sea\" and invaded India in 326 BC, winning an important victory over the Pauravas at the Battle of the Hydaspes. He eventually turned back at the demand of his homesick troops. Alexander died in Babylon in 323 BC, the city that he planned to establish as his capital, without executing a series of planned campaigns that would have begun with an invasion of Arabia.\n" +
                    "       Alexander became legendary as a classical hero in the mold of Achilles, and he features prominently in the history and mythic traditions of both Greek and non-Greek cultures. He became the measure against which military leaders compared themselves, and military academies throughout the world still teach his tactics. He is often ranked among the most influential people in history.\n");
        }

        else if(nameText.getText().equals("Alexander Graham Bell")){
            // Fifth test. "Alexander Graham Bell" fails the four checks above, including the other
            // Alexander key, and stops here after five equals calls. The drawable id is written
            // out in this branch rather than derived from the key, so renaming the image resource
            // means editing this line.
            imageView.setImageResource(R.drawable.agrahambell);
            // Five paragraphs, but only the first starts with spaces, so the other four render
            // flush with the left edge of the view. The ampersand in the first paragraph is a
            // plain character because the literal is set as plain text, not parsed as HTML.
            postText.setText("        Alexander Graham Bell (March 3, 1847 – August 2, 1922) was a Scottish-born scientist, inventor, engineer, and innovator who is credited with patenting the first practical telephone and founding the American Telephone and Telegraph Company (AT&T) in 1885.\n" +
                    "Bell's father, grandfather, and brother had all been associated with work on elocution and speech and both his mother and wife were deaf, profoundly influencing Bell's life's work.\n" +
                    "His research on hearing and speech further led him to experiment with hearing devices which eventually culminated in Bell being awarded the first U.S. patent for the telephone in 1876.Bell considered his invention an intrusion on his real work as a scientist and refused to have a telephone in his study.\n" +
                    "Many other inventions marked Bell's later life, including groundbreaking work in optical telecommunications, hydrofoils, and aeronautics. Although Bell was not one of the 33 founders of the National Geographic Society, he had a strong influence on the magazine while serving as the second president from January 7, 1898, until 1903.\n" +
                    "Bell died of complications arising from diabetes on August 2, 1922, at his private estate in Cape Breton, Nova Scotia, at age 75.\n");
        }

        else if(nameText.getText().equals("Annie Besant")){
            // Sixth in the chain, so the displayed name fails five earlier literals before "Annie
            // Besant" matches here. Since no two literals are equal, the order of the branches
            // only changes how many comparisons run, never which branch wins.
            imageView.setImageResource(R.drawable.aannie);
            // Five paragraphs, but the last piece has no closing \n, so unlike most bodies here
            // this one ends right after its final sentence with no empty line below. The é in the
            // first paragraph depends on the source encoding matching the build setting.
            postText.setText("        Annie Besant, née Wood (1 October 1847 – 20 September 1933) was a British socialist, theosophist, women's rightsactivist, writer and orator and supporter of Irish and Indian self-rule.\n" +
                    "       In 1867, Annie at age 20, married Frank Besant, a clergyman, and they had two children, but Annie's increasingly anti-religious views led to a legal separation in 1873. She then became a prominent speaker for the National Secular Society (NSS) and writer and a close friend of Charles Bradlaugh. In 1877 they were prosecuted for publishing a book by birth control campaigner Charles Knowlton. The scandal made them famous, and Bradlaugh was elected M.P. for Northampton in 1880. She became involved with union actions including the Bloody Sunday demonstration and the London matchgirls strike of 1888. She was a leading speaker for the Fabian Society and the Marxist Social Democratic Federation (SDF). She was elected to the London School Board for Tower Hamlets, topping the poll even though few women were qualified to vote at that time.\n" +
                    "       In 1898 she helped establish the Central Hindu Collegeand in 1922 she helped establish the Hyderabad (Sind) National Collegiate Board in Mumbai, India. In 1902, she established the first overseas Lodge of the International Order of Co-Freemasonry, Le Droit Humain. Over the next few years she established lodges in many parts of the British Empire. In 1907 she became president of the Theosophical Society, whose international headquarters were in Adyar, Madras, (Chennai).\n" +
                    "       In the late 1920s, Besant travelled to the United States with her protégé and adopted son Jiddu Krishnamurti, who she claimed was the new Messiah and incarnation of Buddha. Krishnamurti rejected these claims in 1929. After the war, she continued to campaign for Indian independence and for the causes of theosophy, until her death in 1933.\n" +
                    "       She started the central Hindu school in Benares as a chief means of achieving her objective.");
        }

        else if(nameText.getText().equals("Ashoka")){
            // Seventh test. A match needs the bare literal "Ashoka"; after six failed comparisons
            // this branch sets the portrait and body, and the remaining 29 tests are skipped.
            imageView.setImageResource(R.drawable.aashoka);
            // Four paragraphs. Letters with diacritics such as ś, ā and ṃ are part of the literal
            // and reach the screen unchanged as long as the compiler reads the file in its saved
            // encoding. The escaped quotes mark the titles and translations as quoted text on
            // screen.
            postText.setText("        Ashoka died 232 BCE , or Ashoka the Great, was an Indian emperor of the Maurya Dynasty, who ruled almost all of the Indian subcontinent from 268 to 232 BCE.He was the grandson of the founder of the Maurya Dynasty, Chandragupta Maurya, who had created one of the largest empires in ancient India and then, according to Jain sources, renounced it all to become a Jain monk.\n" +
                    "       One of India's greatest emperors, Ashoka expanded Chandragupta's empire, and reigned over a realm that stretched from present-day Afghanistan in the west to Bangladesh in the east.It covered the entire Indian subcontinent except for parts of present-day Tamil Nadu, Karnataka and Kerala. The empire's capital was Pataliputra (in Magadha, present-day Patna), with provincial capitals at Taxila and Ujjain.\n" +
                    "       In about 260 BCE, Ashoka waged a destructive war against the state of Kalinga (modern Odisha). He conquered Kalinga, which none of his ancestors had done. Some scholars suggest he belonged to the Jaintradition, but it is generally accepted that he embraced Buddhism. Legends state he converted after witnessing the mass deaths of the Kalinga War, which he himself had waged out of a desire for conquest. \"Ashoka reflected on the war in Kalinga, which reportedly had resulted in more than 100,000 deaths and 150,000 deportations, ending at around 200,000 deaths.\" Ashoka converted to Buddhism about 263 BCE.He is remembered for the Ashoka pillars and edicts, for sending Buddhist monks to Sri Lanka and Central Asia, and for establishing monuments marking several significant sites in the life of Gautama Buddha.\n" +
                    "       Beyond the Edicts of Ashoka, biographical information about him relies on legends written centuries later, such as the 2nd-century CE Ashokavadana (\"Narrative of Ashoka\", a part of the Divyavadana), and in the Sri Lankan text Mahavamsa (\"Great Chronicle\"). The emblem of the modern Republic of India is an adaptation of the Lion Capital of Ashoka. Ashoka's name \"Aśoka\" means \"painless, without sorrow\" in Sanskrit (the a privativum and śoka, \"pain, distress\"). In his edicts, he is referred to as Devānāmpriya (Pali Devānaṃpiya or \"the Beloved of the Gods\"), and Priyadarśin (Pali Piyadasī or \"He who regards everyone with affection\"). His fondness for his name's connection to the Saraca asoca tree,or \"Ashoka tree\", is also referenced in the Ashokavadana. H.G. Wells wrote of Ashoka in his book The Outline of History \".\n");
        }

        else if(nameText.getText().equals("Aurangazeb")){
            // Eighth test. The key is matched exactly as spelled in this literal, so the sender
            // must use "Aurangazeb" verbatim; any other spelling fails all 36 checks and shows the
            // layout defaults.
            imageView.setImageResource(R.drawable.aaurangazeb);
            // Four paragraphs. Symbols such as $ and £ are ordinary characters in a Java string
            // and need no escaping; only a double quote or a backslash would.
            postText.setText("        Muhi-ud-Din Muhammad (3 November 1618 – 3 March 1707),commonly known by the sobriquet Aurangzeb or by his regnal title Alamgir was the sixth, and widely considered the last effective Mughal emperor. His reign lasted for 49 years from 1658 until his death in 1707.\n" +
                    "       Aurangzeb was a notable expansionist and during his reign, the Mughal Empire reached its greatest extent, ruling over nearly all of the Indian subcontinent.During his lifetime, victories in the south expanded the Mughal Empire to 4 million square kilometres, and he ruled over a population estimated to be over 158 million subjects,with an annual yearly revenue of $450 million (more than ten times that of his contemporary Louis XIV of France), or £38,624,680 (2,879,469,894 rupees) in 1690.Under his reign, India surpassed China once again to become the world's largest economy, worth over $90 billion, nearly a quarter of world GDP in 1700.\n" +
                    "       Aurangzeb has been subject to controversy and criticism for his policies that abandoned his predecessors' legacy of pluralism and religious tolerance, citing his introduction of the Jizya tax, destruction of Hindu temples, and execution of the ninth Sikh guru, Guru Tegh Bahadur. while a minority of historians question this, arguing that his destruction of temples has been exaggerated,and noting that he also built temples, also destroyed Islamic mosques, paid for the maintenance of temples,employed significantly more Hindus in his imperial bureaucracy than his predecessors did, and opposed bigotry against Hindus and Shia Muslims.\n" +
                    "       It was at the end of his reign that the downfall of the Mughal Empire began. Rebellions and wars eventually led to the exhaustion of the imperial Mughal treasury and army. He was a strong-handed authoritarian ruler, and following his death the expansionary period of the Mughal Empire came to an end. Nevertheless, the contiguous territory of the Mughal Empire still remained intact more or less until the reign of Muhammad Shah.\n");
        }

        else if(nameText.getText().equals("Bhagat Singh")){
            // Ninth test, reached after eight failures. "Bhagat Singh" must contain exactly one
            // space between the words, because equals compares every character, so a version with
            // no space or with two spaces does not match.
            imageView.setImageResource(R.drawable.abhagatsingh);
            // Four paragraphs, each opened by seven or eight spaces. Because setText replaces the
            // view's whole content, this body fully overwrites any text the layout placed in
            // detailpost.
            postText.setText("        Bhagat Singh 1907 – 23 March 1931) was an Indian socialist revolutionary Nationalist whose two acts of dramatic violence against the British in India and execution at age 23 made him a folk hero of the Indian independence movement.\n" +
                    "       In December 1928, Bhagat Singh and an associate, Shivaram Rajguru, fatally shot a 21-year-old British police officer, John Saunders, in Lahore, British India, mistaking Saunders, who was still on probation, for the British police superintendent, James Scott, whom they had intended to assassinate.They believed Scott was responsible for the death of popular Indian nationalist leader Lala Lajpat Rai, by having ordered a lathi charge in which Rai was injured, and, two weeks after which, died of a heart attack.Saunders was felled by a single shot from Rajguru, a marksman.He was then shot several times by Singh, the postmortem report showing eight bullet wounds. Another associate of Singh, Chandra Shekhar Azad, shot dead an Indian police constable, Chanan Singh, who attempted to pursue Singh and Rajguru as they fled.\n" +
                    "       After escaping, Singh and his associates, using pseudonyms, publicly owned to avenging Lajpat Rai's death, putting up prepared posters, which, however, they had altered to show Saunders as their intended target. Singh was thereafter on the run for many months, and no convictions resulted at the time. Surfacing again in April 1929, he and another associate, Batukeshwar Dutt, exploded two improvised bombs inside the Central Legislative Assembly in Delhi. They showered leaflets from the gallery on the legislators below, shouted slogans, and then allowed the authorities to arrest them. The arrest, and the resulting publicity, had the effect of bringing to light Singh's complicity in the John Saunders case. Awaiting trial, Singh gained much public sympathy after he joined fellow defendant Jatin Das in a hunger strike, demanding better prison conditions for Indian prisoners, and ending in Das's death from starvation in September 1929. Singh was convicted and hanged in March 1931, aged 23.\n" +
                    "       Bhagat Singh became a popular folk hero after his death. Jawaharlal Nehru wrote about him, \"Bhagat Singh did not become popular because of his act of terrorism but because he seemed to vindicate, for the moment, the honour of Lala Lajpat Rai, and through him of the nation. He became a symbol; the act was forgotten, the symbol remained, and within a few months each town and village of the Punjab, and to a lesser extent in the rest of northern India, resounded with his name. In still later years, Singh, an atheist and socialist in life, won admirers in India from among a political spectrum that included both Communists and right-wing Hindu nationalists. Although many of Singh's associates, as well as many Indian anti-colonial revolutionaries, were also involved in daring acts, and were either executed or died violent deaths, few came to be lionized in popular art and literature to the same extent as Singh.\n");
        }

        else if(nameText.getText().equals("Buddha")){
            // Tenth test. The key is the single word "Buddha"; the longer name that opens the body
            // plays no part in matching, since only the literal in the condition is compared.
            imageView.setImageResource(R.drawable.abuddha);
            // Three paragraphs, each ended by \n. Together with two other bodies in the chain,
            // this is the shortest count. Like the rest, it is one folded constant passed to
            // setText in a single call.
            postText.setText("        Gautama Buddha (c. 563 BCE/480 BCE – c. 483 BCE/400 BCE), also known as Siddhārtha Gautama , Shakyamuni Buddha or simply the Buddha, after the title of Buddha, was an ascetic (śramaṇa) and sage, on whose teachings Buddhism was founded. He is believed to have lived and taught mostly in the eastern part of ancient India sometime between the sixth and fourth centuries BCE.\n" +
                    "       Gautama taught a Middle Way between sensual indulgence and the severe asceticism found in the śramaṇamovement common in his region. He later taught throughout other regions of eastern India such as Magadha and Kosala.\n" +
                    "       Gautama is the primary figure in Buddhism. He is recognized by Buddhists as an enlightened teacher who attained full Buddhahood, and shared his insights to help sentient beings end rebirth and suffering. Accounts of his life, discourses, and monastic rules are believed by Buddhists to have been summarized after his death and memorized by his followers. Various collections of teachings attributed to him were passed down by oral tradition and first committed to writing about 400 years later.\n");
        }

        else if(nameText.getText().equals("Chandragupta Maurya")){
            // Eleventh test. "Chandragupta Maurya" and the next key "Chandrashekar Azad" share the
            // opening "Chandra" and differ at the eighth character, so each full name reaches only
            // its own branch.
            imageView.setImageResource(R.drawable.achandragupta);
            // Five paragraphs. The en dash in the reign dates is a non-ASCII character and
            // displays as written when the build reads the source in its saved encoding.
            postText.setText("        Chandragupta Maurya (reign: 321–298 BCE) was the founder of the Maurya Empire in ancient India.He was born in a humble family, orphaned and abandoned, raised as a son by another pastoral family, was picked up, taught and counselled by Chanakya, the author of the Arthashastra.\n" +
                    "       Chandragupta thereafter built one of the largest empires ever in the Indian subcontinent. According to Jain sources, he then renounced it all, and became a monk in the Jain tradition. Chandragupta is claimed, by the historic Jain texts, to have followed Jainism in his life, by first renouncing all his wealth and power, going away with Jaina monks into the Deccan region (now Karnataka), and ultimately performing Sallekhana – the Jain religious ritual of peacefully welcoming death by fasting. His grandson was emperor Ashoka, famous for his historic pillars and for his role in helping spread Buddhism outside of ancient India.\n" +
                    "       In Greek and Latin accounts, Chandragupta is known as Sandrokottos and Androcottus.\n" +
                    "       Chandragupta, with the counsel of his Chief Minister Chanakya (the Brahmin also known as Kautilya), created a new empire, applied the principles of statecraft, built a large army and continued expanding the boundaries of his empire. Greek rulers such as Seleucus I Nicator avoided war with him, entered into marriage alliances instead, and retreated into Persia. Chandragupta's empire extended from Bengal to most of the Indian subcontinent, except the southernmost regions (now Tamil Nadu, Kerala and nearby) and Kalinga (now Odisha region). It was the largest ancient empire documented in Indian history.\n" +
                    "       Chandragupta's India was characterised by an efficient and highly organised structure. The empire built infrastructure such as irrigation, temples, mines and roads, leading to a strong economy.\n");
        }

        else if(nameText.getText().equals("Chandrashekar Azad")){
            // Twelfth test, reached only after eleven failed comparisons, including the one
            // against the key above that shares its opening letters.
            imageView.setImageResource(R.drawable.achandrashekar);
            // Four paragraphs. Escaped quotes around the alias, the father's name and the
            // residence keep those words quoted on screen while the Java literal stays unbroken.
            postText.setText("        Chandra Shekhar Azad first name also commonly spelt Chandrashekhar and Chandrasekhar 23 July 1906 – 27 February 1931), popularly known as Azad (\"The Free\"), was an Indianrevolutionary who reorganised the Hindustan Republican Association under its new name of Hindustan Socialist Republican Army (HSRA) after the death of its founder, Ram Prasad Bismil, and three other prominent party leaders, Roshan Singh, Rajendra Nath Lahiri and Ashfaqulla Khan.\n" +
                    "       Azad was born as Chandrashekhar Tiwari on 23 July 1906 in Bhavra village, in the present-day Alirajpur district of Madhya Pradesh. His forefathers were from Badarka village near Kanpur (in present-day Unnao District). His mother, Jagrani Devi Tiwari, was the third wife of Sitaram Tiwari, whose previous wives had died young. After the birth of their first son, Sukhdev Tiwari, in Badarka, the family moved to Alirajpur State.\n" +
                    "       His mother wanted her son to be a great Sanskrit scholar and persuaded his father to send him to Kashi Vidyapeeth, Banaras, to study. In December 1921, when Mohandas K. Gandhi launched the Non-Cooperation Movement, Chandra Shekhar, then a 15-year-old student, joined. As a result, he was arrested. On being produced before a magistrate, he gave his name as \"Azad\" (The Free), his father's name as \"Swatantrata\" (Independence) and his residence as \"Jail\". From that day he came to be known as Chandra Shekhar Azad among the people.\n" +
                    "       Azad made Jhansi his organisation's hub for some time. He used the forest of Orchha, situated 15 kilometres (9.3 mi) from Jhansi, as a site for shooting practice and, being an expert marksman, he trained other members of his group. He built a hut near to a Hanuman temple on the banks of the Satara River and lived there under the alias of Pandit Harishankar Brahmachari for a long period. He taught children from the nearby village of Dhimarpura (now renamed Azadpura by the Government of Madhya Pradesh)) and thus managed to establish good rapport with the local residents.\n");
        }

        else if(nameText.getText().equals("Che Guevara")){
            // Thirteenth test. The key is "Che Guevara" with one plain space; a name that puts
            // quote marks around the first word, as the body prints it, is not equal and gets no
            // image.
            imageView.setImageResource(R.drawable.acheguvera);
            // Four paragraphs. The escaped \"Che\" in the opening line prints the nickname in
            // quotation marks. Accented letters in later names survive only with a matching source
            // encoding.
            postText.setText("        Ernesto \"Che\" Guevara June 14, 1928 – October 9, 1967) was an ArgentineMarxist revolutionary, physician, author, guerrilla leader, diplomat and military theorist. A major figure of the Cuban Revolution, his stylized visage has become a ubiquitous countercultural symbol of rebellion and global insignia in popular culture.\n" +
                    "       As a young medical student, Guevara traveled throughout South America and was radicalized by the poverty, hunger and disease he witnessed. His burgeoning desire to help overturn what he saw as the capitalist exploitation of Latin America by the United States prompted his involvement in Guatemala's social reforms under President Jacobo Árbenz, whose eventual CIA-assisted overthrow at the behest of the United Fruit Company solidified Guevara's political ideology. Later in Mexico City, Guevara met Raúl and Fidel Castro, joined their 26th of July Movement and sailed to Cuba aboard the yacht Granma with the intention of overthrowing U.S.-backed Cuban dictator Fulgencio Batista.Guevara soon rose to prominence among the insurgents, was promoted to second-in-command and played a pivotal role in the victorious two-year guerrilla campaign that deposed the Batista regime.\n" +
                    "       Additionally, Guevara was a prolific writer and diarist, composing a seminal manual on guerrilla warfare, along with a best-selling memoir about his youthful continental motorcycle journey. His experiences and studying of Marxism–Leninism led him to posit that the Third World's underdevelopment and dependence was an intrinsic result of imperialism, neocolonialism and monopoly capitalism, with the only remedy being proletarian internationalism and world revolution. Guevara left Cuba in 1965 to foment revolution abroad, first unsuccessfully in Congo-Kinshasa and later in Bolivia, where he was captured by CIA-assisted Bolivian forces and summarily executed.\n" +
                    "       Guevara has evolved into a quintessential icon of various leftist movements. Time magazine named him one of the 100 most influential people of the 20th century.\n");
        }

        else if(nameText.getText().equals("Cleopatra")){
            // Fourteenth test. "Cleopatra" is a single-word key compared as a whole string, so any
            // added title or number after it falls through every remaining test.
            imageView.setImageResource(R.drawable.acleopatra);
            // Five paragraphs; the last lists works by title, with the accented letters of one
            // title kept as literal characters. The quoted epithet in the first paragraph uses \"
            // escapes.
            postText.setText("        Cleopatra VII Philopator August 12, 30 BC , known to history as Cleopatra, was the last active ruler of the Ptolemaic Kingdom of Egypt, briefly survived as pharaoh by her son Caesarion. After her reign, Egypt became a province of the recently established Roman Empire.\n" +
                    "       Cleopatra was a member of the Ptolemaic dynasty, a Greek family of Macedonian origin that ruled Egypt after Alexander the Great's death during the Hellenistic period. The Ptolemies spoke Greek throughout their dynasty, and refused to speak Late Egyptian, which is the reason that Greek as well as Egyptian were used on official court documents such as the Rosetta Stone. By contrast, Cleopatra did learn to speak Egyptian and represented herself as the reincarnation of the Egyptian goddess Isis.\n" +
                    "       Cleopatra originally ruled jointly with her father Ptolemy XII Auletes, and later with her brothers Ptolemy XIII Theos Philopator and Ptolemy XIV, whom she married as per Egyptian custom, but eventually she became sole ruler. As queen, she consummated a liaison with Julius Caesar that solidified her grip on the throne. She later elevated Caesarion, her son with Caesar, to co-ruler in name.\n" +
                    "       After the assassination of Julius Caesar in 44 BC, she aligned with Mark Antony in opposition to Caesar's legal heir, Gaius Julius Caesar Octavianus (later known as Augustus). With Antony, she bore the twins Cleopatra Selene II and Alexander Helios, and son Ptolemy Philadelphus (her unions with her brothers had produced no children). Antony committed suicide after losing the Battle of Actium to Octavian's forces, and Cleopatra followed suit. According to a popular belief, she killed herself by means of an asp bite on August 12, 30 BC. She was outlived by Caesarion, who was declared pharaoh by his supporters, but he was soon killed on Octavian's orders. Egypt then became the Roman province of Aegyptus.\n" +
                    "       Her legacy survives in numerous works of art and many dramatizations of incidents from her life in literature and other media, such as William Shakespeare's tragedy Antony and Cleopatra; George Frideric Handel's opera Giulio Cesare; George Bernard Shaw's play Caesar and Cleopatra; Jules Massenet's opera Cléopâtre; and the films Cleopatra (1934) and Cleopatra (1963).\n");
        }

        else if(nameText.getText().equals("Elizabeth 1")){
            // Fifteenth test. The key ends in the digit 1 exactly as written, so the sender must
            // include that trailing digit; any other way of writing the same name fails here and
            // in all later branches.
            imageView.setImageResource(R.drawable.aelizabeth);
            // Four paragraphs, each opened by spaces and ended by \n. Adding a fifth means adding
            // one more constant piece; the compiler still folds all of them into one string.
            postText.setText("        Elizabeth I (7 September 1533 – 24 March 1603) was Queen of England and Ireland from 17 November 1558 until her death on 24 March 1603. Sometimes called The Virgin Queen, Gloriana or Good Queen Bess, Elizabeth was the last monarch of the House of Tudor.\n" +
                    "       Elizabeth was the daughter of Henry VIII and Anne Boleyn, his second wife, who was executed two-and-a-half years after Elizabeth's birth. Anne's marriage to Henry VIII was annulled, and Elizabeth was declared illegitimate. Her half-brother, Edward VI, ruled until his death in 1553, bequeathing the crown to Lady Jane Grey and ignoring the claims of his two half-sisters, Elizabeth and the Roman Catholic Mary, in spite of statute law to the contrary. Edward's will was set aside and Mary became queen, deposing Lady Jane Grey. During Mary's reign, Elizabeth was imprisoned for nearly a year on suspicion of supporting Protestant rebels.\n" +
                    "       By the mid-1580s, England could no longer avoid war with Spain. England's defeat of the Spanish Armada in 1588 associated Elizabeth with one of the greatest military victories in English history.\n" +
                    "       Elizabeth's reign is known as the Elizabethan era. The period is famous for the flourishing of English drama, led by playwrights such as William Shakespeare and Christopher Marlowe, and for the seafaring prowess of English adventurers such as Francis Drake. Some historians depict Elizabeth as a short-tempered, sometimes indecisive ruler,who enjoyed more than her share of luck. Towards the end of her reign, a series of economic and military problems weakened her popularity. Elizabeth is acknowledged as a charismatic performer and a dogged survivor in an era when government was ramshackle and limited, and when monarchs in neighbouring countries faced internal problems that jeopardised their thrones. Such was the case with Elizabeth's rival, Mary, Queen of Scots, whom she imprisoned in 1568 and had executed in 1587. After the short reigns of Elizabeth's half-siblings, her 44 years on the throne provided welcome stability for the kingdom and helped forge a sense of national identity.\n");
        }

        else if(nameText.getText().equals("Genghis Khan")){
            // Sixteenth test, reached after fifteen failures. "Genghis Khan" is compared whole, so
            // the alternative spelling that appears inside the body would not select this branch.
            imageView.setImageResource(R.drawable.achenghis);
            // Four paragraphs. The escaped quotes around the title in the first paragraph and
            // letters such as ü and Ö are plain text inside one literal. A class-file string
            // constant is limited to 65535 bytes of modified UTF-8, and this body of a few
            // thousand characters is far below that.
            postText.setText("        Genghis Khan or Chinggis Khaan (born Temüjin, c. 1162 – August 18, 1227), was the Great Khan and founder of the Mongol Empire, which became the largest contiguous empire in history after his death. He came to power by uniting many of the nomadic tribes of Northeast Asia. After founding the Empire and being proclaimed \"Genghis Khan\", he launched the Mongol invasions that conquered most of Eurasia. Campaigns initiated in his lifetime include those against the Qara Khitai, Caucasus, and Khwarazmian, Western Xia and Jin dynasties. These campaigns were often accompanied by large-scale massacres of the civilian populations – especially in the Khwarazmian and Western Xia controlled lands. By the end of his life, the Mongol Empire occupied a substantial portion of Central Asia and China.\n" +
                    "       Before Genghis Khan died he assigned Ögedei Khan as his successor. Later his grandsons split his empire into khanates. Genghis Khan died in 1227 after defeating the Western Xia. He was buried in an unmarked gravesomewhere in Mongolia. His descendants extended the Mongol Empire across most of Eurasia by conquering or creating vassal states in all of modern-day China, Korea, the Caucasus, Central Asia, and substantial portions of Eastern Europe and Southwest Asia. Many of these invasions repeated the earlier large-scale slaughters of local populations. As a result, Genghis Khan and his empire have a fearsome reputation in local histories.\n" +
                    "       Beyond his military accomplishments, Genghis Khan also advanced the Mongol Empire in other ways. He decreed the adoption of the Uyghur script as the Mongol Empire's writing system. He also practiced meritocracy and encouraged religious tolerance in the Mongol Empire, and unified the nomadic tribes of Northeast Asia. Present-day Mongoliansregard him as the founding father of Mongolia.\n" +
                    "       Although known for the brutality of his campaigns and considered by many to have been a genocidal ruler, Genghis Khan is also credited with bringing the Silk Road under one cohesive political environment. This brought communication and trade from Northeast Asia into Muslim Southwest Asia and Christian Europe, thus expanding the horizons of all three cultural areas.\n");
        }

        else if(nameText.getText().equals("Jahangir")){
            // Seventeenth test. "Jahangir" is a single word and matches only when the displayed
            // text is exactly that, with no leading or trailing spaces.
            imageView.setImageResource(R.drawable.ajahangir);
            // Four paragraphs, but only the first begins with spaces, so the three after it render
            // flush left. The single quotes around the translated meanings need no escaping inside
            // a double-quoted Java literal.
            postText.setText("        Mirza Nur-ud-din Beig Mohammad Khan Salim, known by his imperial name Jahangir (31 August 1569 – 28 October 1627), was the fourth Mughal Emperor who ruled from 1605 until his death in 1627. Much romance has gathered around his name (in Persian, Jahangir means 'conqueror of the world', 'world-conqueror' or 'world-seizer'; Jahan = world, gir the root of the Persian verb gereftan, gireftan = to seize, to grab), and the tale of his relationship with the Mughal courtesan, Anarkali, has been widely adapted into the literature, art and cinema of India.\n" +
                    "An aesthete, Jahangir decided to start his reign with a grand display of \"Justice\", as he saw it.To this end, he enacted Twelve Decrees that are remarkable for their liberalism and foresight. During his reign, there was a significant increase in the size of the Mughal Empire, half a dozen rebellions were crushed, prisoners of war were released and the work of his father, Akbar, continued to flourish. Much like his father, Jahangir was dedicated to the expansion of Mughal held territory through conquest. During this regime he would target the peoples of Assam near the eastern frontier and bring a series of territories controlled by independent rajas in the Himalayan foothills from Kashmir to Bengal. Jahangir would challenge the hegemonic claim over what became later Afghanistan by the Safavidrulers with an eye on Kabul, Peshawar and Kandahar, which were important centres of the central Asian trade system that northern India operated within.\n" +
                    "Jahangir was trying to restore his health by visiting Kashmir and Kabul. He went from Kabul to Kashmir but decided to return to Lahore on account of a severe cold.\n" +
                    "Jahangir died on the way back from Kashmir near Sarai Saadabad in 1627. To preserve his body, the entrails were removed and buried in the Baghsar Fort, Kashmir. The body was then transferred to Lahore to be buried in Shahdara Bagh, a suburb of Lahore, Punjab. He was succeeded by his third son, Prince Khurram, who took the title of Shah Jahan. Jahangir's elegant mausoleum is located in the Shahdara locale of Lahore and is a popular tourist attraction.\n");
        }

        else if(nameText.getText().equals("Jawaharlal Nehru")){
            // Eighteenth test, so seventeen equals calls fail before "Jawaharlal Nehru" matches.
            // The name passed in must carry both words with one space.
            imageView.setImageResource(R.drawable.anehru);
            // Five paragraphs; the last is one short line, so the body ends with a brief paragraph
            // followed by its \n. The escaped quotes show the translated nickname in quotation
            // marks.
            postText.setText("        Jawaharlal Nehru 14 November 1889 – 27 May 1964) was the first Prime Minister of India and a central figure in Indian politics before and after independence. He emerged as the paramount leader of the Indian independence movement under the tutelage of Mahatma Gandhi and ruled India from its establishment as an independent nation in 1947 until his death in 1964. He is considered to be the architect of the modern Indian nation-state: a sovereign, socialist, secular, and democratic republic. He was also known as Pandit Nehru due to his roots with the Kashmiri Pandit community while many Indian children knew him as Chacha Nehru(Hindi, lit., \"Uncle Nehru\").\n" +
                    "       The son of Motilal Nehru, a prominent lawyer and nationalist statesman and Swaroop Rani, Nehru was a graduate of Trinity College, Cambridge and the Inner Temple, where he trained to be a barrister. Upon his return to India, he enrolled at the Allahabad High Court, and took an interest in national politics, which eventually replaced his legal practice. A committed nationalist since his teenage years, he became a rising figure in Indian politics during the upheavals of the 1910s. He became the prominent leader of the left-wing factions of the Indian National Congress during the 1920s, and eventually of the entire Congress, with the tacit approval of his mentor, Gandhi. As Congress President in 1929, Nehru called for complete independence from the British Raj and instigated the Congress's decisive shift towards the left.\n" +
                    "       Nehru and the Congress dominated Indian politics during the 1930s as the country moved towards independence. His idea of a secular nation-state was seemingly validated when the Congress, under his leadership, swept the 1937 provincial elections and formed the government in several provinces; on the other hand, the separatist Muslim Leaguefared much poorer. But these achievements were seriously compromised in the aftermath of the Quit India Movement in 1942, which saw the British effectively crush the Congress as a political organisation. Nehru, who had reluctantly heeded Gandhi's call for immediate independence, for he had desired to support the Allied war effort during World War II, came out of a lengthy prison term to a much altered political landscape. The Muslim League under his old Congress colleague and now opponent, Muhammad Ali Jinnah, had come to dominate Muslim politics in India. Negotiations between Nehru and Jinnah for power sharing failed and gave way to the independence and bloody partition of India in 1947.\n" +
                    "       Nehru was elected by the Congress to assume office as independent India's first Prime Minister, although the question of leadership had been settled as far back as 1941, when Gandhi acknowledged Nehru as his political heir and successor. As Prime Minister, he set out to realise his vision of India. The Constitution of India was enacted in 1950, after which he embarked on an ambitious program of economic, social and political reforms. Chiefly, he oversaw India's transition from a colony to a republic, while nurturing a plural, multi-party system. In foreign policy, he took a leading role in the Non-Aligned Movement while projecting India as a regional hegemon in South Asia.\n" +
                    "       In India, his birthday is celebrated as Bal Diwas (Children's Day).\n");
        }

        else if(nameText.getText().equals("Leonardo da Vinci")){
            // Nineteenth test. "Leonardo da Vinci" keeps the lower-case "da", and because equals
            // is case-sensitive, "Leonardo Da Vinci" with a capital D matches no branch.
            imageView.setImageResource(R.drawable.aleonardo);
            // Six paragraphs, the most of any body in the chain. The bracketed number markers
            // after the first paragraph's list of inventions are plain characters and show exactly
            // as typed.
            postText.setText("        Leonardo di ser Piero da Vinci 15 April 1452 – 2 May 1519), more commonly Leonardo da Vinci or simply Leonardo, was an Italian Renaissance polymath whose areas of interest included invention, painting, sculpting, architecture, science, music, mathematics, engineering, literature, anatomy, geology, astronomy, botany, writing, history, and cartography. He has been variously called the father of palaeontology, ichnology, and architecture, and is widely considered one of the greatest painters of all time. Sometimes credited with the inventions of the parachute, helicopter and tank,[1][2][3] he epitomised the Renaissance humanist ideal.\n" +
                    "       Many historians and scholars regard Leonardo as the prime exemplar of the \"Universal Genius\" or \"Renaissance Man\", an individual of \"unquenchable curiosity\" and \"feverishly inventive imagination\", and he is widely considered one of the most diversely talented individuals ever to have lived. According to art historian Helen Gardner, the scope and depth of his interests were without precedent in recorded history, and \"his mind and personality seem to us superhuman, while the man himself mysterious and remote\". Marco Rosci notes that while there is much speculation regarding his life and personality, his view of the world was logical rather than mysterious, and that the empirical methods he employed were unorthodox for his time.\n" +
                    "       Born out of wedlock to a notary, Piero da Vinci, and a peasant woman, Caterina, in Vinci in the region of Florence, Leonardo was educated in the studio of the renowned Florentine painter Andrea del Verrocchio. Much of his earlier working life was spent in the service of Ludovico il Moro in Milan. He later worked in Rome, Bologna and Venice, and he spent his last years in France at the home awarded to him by Francis I of France.\n" +
                    "       Leonardo was, and is, renowned primarily as a painter. Among his works, the Mona Lisa is the most famous and most parodied portrait and The Last Supper the most reproduced religious painting of all time. Leonardo's drawing of the Vitruvian Man is also regarded as a cultural icon, being reproduced on items as varied as the euro coin, textbooks, and T-shirts.\n" +
                    "       A painting by Leonardo, Salvator Mundi, sold for a world record $450.3 million at a Christie's auction in New York, 15 November 2017, the highest price ever paid for a work of art.\n" +
                    "       Among the works created by Leonardo in the 16th century is the small portrait known as the Mona Lisa or \"la Gioconda\", the laughing one.\n");
        }

        else if(nameText.getText().equals("Mahatma Gandhi")){
            // Twentieth test. "Mahatma Gandhi" must match in full; a shorter form of the name
            // fails every test, and the page shows only the layout defaults.
            imageView.setImageResource(R.drawable.amahatmagandhi);
            // Five paragraphs, the last without a closing \n, so the text ends right after its
            // final sentence with no empty line below it.
            postText.setText("       2 October 1869 – 30 January 1948) was an Indian activist who was the leader of the Indian independence movement against British rule. \n" +
                    "       Employing nonviolent civil disobedience, Gandhi led India to independence and inspired movements for civil rights and freedom across the world.In India, he is also called Bapu(Gujarati: endearment for father, papa and Gandhi ji. He is unofficially called the Father of the Nation. Born and raised in a Hindu merchant caste family in coastal Gujarat, western India, and trained in law at the Inner Temple, London. \n" +
                    "       Gandhi famously led Indians in challenging the British-imposed salt tax with the 400 km (250 mi) Dandi Salt March in 1930, and later in calling for the British to Quit India in 1942.He was imprisoned for many years, upon many occasions, in both South Africa and India. He lived modestly in a self-sufficient residential community and wore the traditional Indian dhoti and shawl,woven with yarn hand-spun on a charkha.He ate simple vegetarian food, and also undertook long fasts as a means of both self-purification and political protest. \n" +
                    "       The last of these, undertaken on 12 January 1948 when he was 78, also had the indirect goal of pressuring India to pay out some cash assets owed to Pakistan.Some Indians thought Gandhi was too accommodating.Among them was Nathuram Godse, a Hindu nationalist, who assassinated Gandhi on 30 January 1948 by firing three bullets into his chest.Godse was found guilty and executed the following year. \n" +
                    "       Gandhi's birthday, 2 October, is commemorated in India as Gandhi Jayanti, a national holiday, and worldwide as the International Day of Nonviolence.");
        }

        else if(nameText.getText().equals("Maharana Pratap")){
            // Twenty-first test, reached after twenty failures. The key's two words must match
            // exactly, including the capital letters.
            imageView.setImageResource(R.drawable.amaharana);
            // Five paragraphs. Figures such as 3,000 and 5,000–10,000 are characters in the
            // literal, so their commas and dash need no formatting code.
            postText.setText("        Pratap Singh I  (9 May 1540 – January 1597) popularly known as Maharana Pratap, was a Rajput king of Mewar, a region in north-western India in the present day state of Rajasthan.Mahrana Pratap was born to Udai Singh II and Jaiwanta Bai.\n" +
                    "       Rani Dheer Bai wanted her son Jagmal to succeed Udai Singh but senior courtiers preferred Pratap, as the eldest son, to be their king. The desire of the nobles prevailed and Pratap was crowned on 1 March 1572.\n" +
                    "       The grim Siege of Chittorgarh in 1568 had led to the loss of the fertile eastern belt of Mewar to the Mughals. However, the rest of the wooded and hilly kingdom was still under the control of the Rana. The Mughal emperor Akbar was intent on securing a stable route to Gujarat through Mewar; when Pratap Singh was crowned king (Rana) in 1572, Akbar sent a number of envoys entreating the Rana to become a vassal like many other Rajput leaders in the region. When the Rana refused to personally submit to Akbar, war became inevitable.\n" +
                    "       The Battle of Haldighati was fought on 18 June 1576 between Maharana Pratap and Akbar's forces led by Man Singh Iof Amber. The Mughals were the victors and inflicted significant casualties among the Mewaris but failed to capture Pratap, who escaped. The site of the battle was a narrow mountain pass at Haldighati near Gogunda in Rajasthan. Maharana Pratap fielded a force of around 3,000 cavalry and 400 Bhil archers. The Mughals were led by Raja Man Singh of Amber, who commanded an army numbering around 5,000–10,000 men. After a fierce battle lasting more than three hours, Pratap found himself wounded and the day lost. While a few of his men bought him time, he managed to make an escape to the hills and lived to fight another day. The casualties for Mewar numbered around 1600 men. The Mughal army lost 150 men, with another 350 wounded.\n" +
                    "       Reportedly, Pratap died of injuries sustained in a hunting accident at Chavand on 19 January 1597, aged 56.He was succeeded by his eldest son, Amar Singh I.\n");
        }

        else if(nameText.getText().equals("Marie Curie")){
            // Twenty-second test. "Marie Curie" is compared as written; the longer birth name that
            // appears in the body does not select this branch.
            imageView.setImageResource(R.drawable.amariecurie);
            // Four paragraphs. The é in Panthéon depends on the build reading the file in its
            // saved encoding, like every other non-ASCII letter in these bodies.
            postText.setText("        Marie Sklodowska Curie born Maria Salomea Sklodowska 7 November 1867 – 4 July 1934) was a Polish and naturalized-French physicist and chemist who conducted pioneering research on radioactivity. She was the first woman to win a Nobel Prize, the first person and only woman to win twice, the only person to win a Nobel Prize in two different sciences, and was part of the Curie family legacy of five Nobel Prizes. She was also the first woman to become a professor at the University of Paris, and in 1995 became the first woman to be entombed on her own merits in the Panthéon in Paris.\n" +
                    "       She was born in Warsaw, in what was then the Kingdom of Poland, part of the Russian Empire. She studied at Warsaw's clandestine Flying University and began her practical scientific training in Warsaw. In 1891, aged 24, she followed her older sister Bronislawa to study in Paris, where she earned her higher degrees and conducted her subsequent scientific work. She shared the 1903 Nobel Prize in Physics with her husband Pierre Curie and with physicist Henri Becquerel. She won the 1911 Nobel Prize in Chemistry.\n" +
                    "       Her achievements included the development of the theory of radioactivity , techniques for isolating radioactive isotopes, and the discovery of two elements, polonium and radium. Under her direction, the world's first studies into the treatment of neoplasms were conducted using radioactive isotopes. She founded the Curie Institutes in Paris and in Warsaw, which remain major centres of medical research today. During World War I, she developed mobile radiography units to provide X-ray services to field hospitals.\n" +
                    "       Marie Curie died in 1934, aged 66, at a sanatorium in Sancellemoz (Haute-Savoie), France, of aplastic anemia from exposure to radiation in the course of her scientific research and in the course of her radiological work at field hospitals during World War I.\n");
        }

        else if(nameText.getText().equals("Martin Luther King")){
            // Twenty-third test. The key has no suffix after "King", so a name that ends with one,
            // as in the body's first words, does not equal it and falls through.
            imageView.setImageResource(R.drawable.amartinlking);
            // Five paragraphs; the last has no closing \n. The [1] marker in the third paragraph
            // and the escaped quotes around speech titles are printed as plain characters.
            postText.setText("        Martin Luther King Jr. (January 15, 1929 – April 4, 1968) was an American Baptist minister and activist who became the most visible spokesperson and leader in the civil rights movement from 1954 through 1968. He is best known for his role in the advancement of civil rights using the tactics of nonviolence and civil disobedience based on his Christianbeliefs and inspired by the nonviolent activism of Mahatma Gandhi.\n" +
                    "       King became a civil rights activist early in his career. He led the 1955 Montgomery bus boycott and helped found the Southern Christian Leadership Conference (SCLC) in 1957, serving as its first president. With the SCLC, he led an unsuccessful 1962 struggle against segregation in Albany, Georgia, and helped organize the nonviolent 1963 protests in Birmingham, Alabama. He also helped to organize the 1963 March on Washington, where he delivered his famous \"I Have a Dream\" speech.\n" +
                    "       On October 14, 1964, King received the Nobel Peace Prize for combating racial inequality through nonviolent resistance.[1] In 1965, he helped to organize the Selma to Montgomery marches, and the following year he and the SCLC took the movement north to Chicago to work on segregated housing. In the final years of his life, he expanded his focus to include opposition towards poverty and the Vietnam War, alienating many of his liberal allies with a 1967 speech titled \"Beyond Vietnam\".\n" +
                    "       In 1968, King was planning a national occupation of Washington, D.C., to be called the Poor People's Campaign, when he was assassinated by James Earl Ray on April 4 in Memphis, Tennessee. King's death was followed by riots in many U.S. cities. Ray, who fled the country, was arrested two months later at London Heathrow Airport. Ray was sentenced to 99 years in prison for King's murder, and died in 1998 from hepatitis while serving his sentence.\n" +
                    "       The Martin Luther King Jr. Memorial on the National Mall in Washington, D.C., was dedicated in 2011.");
        }

        else if(nameText.getText().equals("Mother Teresa")){
            // Twenty-fourth test, so twenty-three comparisons fail before "Mother Teresa" matches
            // and sets this portrait.
            imageView.setImageResource(R.drawable.amotherteresa);
            // Four paragraphs. The escaped quotes around the fourth vow keep that phrase quoted on
            // screen inside a single Java literal.
            postText.setText("        Mother Teresa, known in the Catholic Church as Saint Teresa of Calcutta 26 August 1910 – 5 September 1997), was an Albanian-Indian Roman Catholicnun and missionary. She was born in Skopje (now the capital of the Republic of Macedonia), then part of the Kosovo Vilayet of the Ottoman Empire. After living in Macedonia for eighteen years she moved to Ireland and then to India, where she lived for most of her life.\n" +
                    "       In 1950 Teresa founded the Missionaries of Charity, a Roman Catholic religious congregation which had over 4,500 sisters and was active in 133 countries in 2012. The congregation manages homes for people dying of HIV/AIDS, leprosy and tuberculosis; soup kitchens; dispensaries and mobile clinics; children's- and family-counselling programmes; orphanages, and schools. Members, who take vows of chastity, poverty, and obedience, also profess a fourth vow: to give \"wholehearted free service to the poorest of the poor\".\n" +
                    "       Teresa received a number of honours, including the 1962 Ramon Magsaysay Peace Prize and 1979 Nobel Peace Prize. She was canonised (recognised by the church as a saint) on 4 September 2016, and the anniversary of her death (5 September) is her feast day.\n" +
                    "       A controversial figure during her life and after her death, Teresa was admired by many for her charitable work. She was praised and criticised for her opposition to abortion, and criticised for poor conditions in her houses for the dying. Her authorised biography was written by Navin Chawla and published in 1992, and she has been the subject of films and other books. On September 6, 2017, Teresa was named co-patron of the Roman Catholic Archdiocese of Calcutta, alongside St. Francis Xavier.\n");
        }

        else if(nameText.getText().equals("Napolean Bonaprte")){
            // Twenty-fifth test. The key is matched verbatim as "Napolean Bonaprte"; only this
            // condition literal decides the match, so the differently spelled name inside the body
            // plays no part in selecting it.
            imageView.setImageResource(R.drawable.anapoleon);
            // Five paragraphs. The é in the first name is a non-ASCII character kept as written,
            // and the paragraph breaks come only from the \n at the end of each piece.
            postText.setText("        Napoléon Bonaparte (15 August 1769 – 5 May 1821) was a French statesman and military leader who rose to prominence during the French Revolution and led several successful campaigns during the French Revolutionary Wars. As Napoleon, he was Emperor of the French from 1804 until 1814, and again briefly in 1815 (during the Hundred Days). Napoleon dominated European and global affairs for more than a decade while leading France against a series of coalitions in the Napoleonic Wars. He won most of these wars and the vast majority of his battles, building a large empirethat ruled over continental Europe before its final collapse in 1815. One of the greatest commanders in history, his wars and campaigns are studied at military schools worldwide. Napoleon's political and cultural legacy has endured as one of the most celebrated and controversial leaders in human history.\n" +
                    "       He was born Napoleone di Buonaparte  in Corsica, to a relatively modest family from minor Italian nobility. When the Revolution broke out in 1789, Napoleon was serving as an artillery officer in the French army. Seizing the new opportunities presented by the Revolution, he rapidly rose through the ranks of the military, becoming a general at age 24.\n" +
                    "       At age 26, he began his first military campaignagainst the Austrians and their Italian allies—winning virtually every battle, conquering the Italian Peninsula in a year, and becoming a war hero in France. In 1798, he led a military expedition to Egypt that served as a springboard to political power. He engineered a coup in November 1799 and became First Consul of the Republic. His ambition and public approval inspired him to go further, and in 1804 he became the first Emperor of the French. Intractable differences with the British meant that the French were facing a Third Coalition by 1805.\n" +
                    "       In 1813, Prussia and Austria joined Russian forces in the Sixth Coalition against France. A lengthy military campaign culminated in a large Allied army defeating Napoleon at the Battle of Leipzig in October 1813. The Allies then invaded France and captured Paris in the spring of 1814, forcing Napoleon to abdicate in April. He was exiled to the island of Elba near Rome and the Bourbon monarchs were restored to power. However, Napoleon escaped from Elba in February 1815 and took control of France once again. The Allies responded by forming a Seventh Coalition, which defeated Napoleon at the Battle of Waterloo in June. The British exiled him to the remote island of Saint Helena in the South Atlantic, where he died six years later at the age of 51.\n" +
                    "       Napoleon had an extensive and powerful influence on the modern world, bringing liberal reforms to the numerous territories that he conquered and controlled, such as the Low Countries, Switzerland, and large parts of modern Italy and Germany. He implemented fundamental liberal policies in France and throughout Western Europe.\n");
        }

        else if(nameText.getText().equals("Nelson Mandela")){
            // Twenty-sixth test, reached after twenty-five failed comparisons. "Nelson Mandela"
            // must be sent with one space and no middle name.
            imageView.setImageResource(R.drawable.anelson);
            // Five paragraphs. The escaped quotes around the clan name and the title in the last
            // paragraph appear as quotation marks on screen.
            postText.setText("        Nelson Rolihlahla Mandela 18 July 1918 – 5 December 2013 was a South African anti-apartheid revolutionary, political leader, and philanthropist, who served as President of South Africa from 1994 to 1999. He was the country's first black head of state and the first elected in a fully representative democratic election. His governmentfocused on dismantling the legacy of apartheid by tackling institutionalised racism and fostering racial reconciliation. Ideologically an African nationalist and socialist, he served as President of the African National Congress (ANC) party from 1991 to 1997.\n" +
                    "       A Xhosa, Mandela was born to the Thembu royal family in Mvezo, British South Africa. He studied law at the University of Fort Hare and the University of the Witwatersrand before working as a lawyer in Johannesburg. There he became involved in anti-colonial and African nationalist politics, joining the ANC in 1943 and co-founding its Youth League in 1944. After the National Party's white-only government established apartheid, a system of racial segregation that privileged whites, he and the ANC committed themselves to its overthrow. Mandela was appointed President of the ANC's Transvaal branch, rising to prominence for his involvement in the 1952 Defiance Campaign and the 1955 Congress of the People. He was repeatedly arrested for seditious activities and was unsuccessfully prosecuted in the 1956 Treason Trial. Influenced by Marxism, he secretly joined the banned South African Communist Party (SACP). Although initially committed to non-violent protest, in association with the SACP he co-founded the militant Umkhonto we Sizwe in 1961 and led a sabotage campaign against the government. In 1962, he was arrested for conspiring to overthrow the state and sentenced to life imprisonment in the Rivonia Trial.\n" +
                    "       Mandela served 27 years in prison, initially on Robben Island, and later in Pollsmoor Prison and Victor Verster Prison. Amid growing domestic and international pressure, and with fears of a racial civil war, President F. W. de Klerk released him in 1990. Mandela and de Klerk negotiated an end to apartheid and organised the 1994 multiracial general election in which Mandela led the ANC to victory and became President. Leading a broad coalition government which promulgated a new constitution, Mandela emphasised reconciliation between the country's racial groups and created the Truth and Reconciliation Commission to investigate past human rights abuses.\n" +
                    "       He declined a second presidential term and in 1999 was succeeded by his deputy, Thabo Mbeki. Mandela became an elder statesman and focused on combating poverty and HIV/AIDS through the charitable Nelson Mandela Foundation.\n" +
                    "       Mandela was a controversial figure for much of his life. Although critics on the right denounced him as a communistterrorist and those on the radical left deemed him too eager to negotiate and reconcile with apartheid's supporters, he gained international acclaim for his activism. Widely regarded as an icon of democracy and social justice, he received more than 250 honours—including the Nobel Peace Prize—and became the subject of a cult of personality. He is held in deep respect within South Africa, where he is often referred to by his Xhosa clan name, \"Madiba\", and described as the \"Father of the Nation\".\n");
        }

        else if(nameText.getText().equals("Rani Lakshmibai")){
            // Twenty-seventh test. The key "Rani Lakshmibai" must match exactly; the other
            // spellings used in the body do not select this branch.
            imageView.setImageResource(R.drawable.aranilaxmi);
            // Three paragraphs, one of the three shortest counts in the chain. The quoted phrases
            // use \" escapes, and the parenthesised translation is ordinary text.
            postText.setText("        Lakshmibai, the Rani of Jhansi 19 November 1828 – 18 June 1858 , was the queen of the princely state of Jhansi in North India currently present in Jhansi district in Uttar Pradesh, India. She was one of the leading figures of the Indian Rebellion of 1857 and became a symbol of resistance to the British Raj for Indian nationalists.\n" +
                    "       Maa laxmi bai or Manikarnika (Manu Bai) was born on 19 November 1828 in the holy town of Varanasi into a Marathi Brahmin family. She was named Manikarnika and was nicknamed Manu. Her father was Moropant Tambe  and her mother Bhagirathi Sapre (Bhagirathi Bai). Her parents came from Maharashtra and was cousin of Nana Sahib. Her mother died when she was four years old. Her father worked for a court Peshwa of Bithoor districtwho brought up Manikarnika like his own daughter. The Peshwa called her \"Chhabili\", which means \"playful\". She was educated at home and was more independent in her childhood than others of her age; her studies included shooting, horsemanship, fencing and Mallakhamba with her childhood friends Nana Sahib and Tatya Tope.\n" +
                    "       Manikarnika was married to the Maharaja of Jhansi, Raja Gangadhar Rao Newalkar, in May 1842 and was afterwards called Lakshmibai (or Laxmibai) in honour of the Hindu goddess Lakshmi. She gave birth to a boy, later named Damodar Rao, in 1851, who died after four months. The Maharaja adopted a child called Anand Rao, the son of Gangadhar Rao's cousin, who was renamed Damodar Rao, on the day before the Maharaja died. The adoption was in the presence of the British political officer who was given a letter from the Maharaja instructing that the child be treated with respect and that the government of Jhansi should be given to his widow for her lifetime. After the death of the Maharaja in November 1853, because Damodar Rao (born Anand Rao) was adopted, the British East India Company, under Governor-General Lord Dalhousie, applied the Doctrine of Lapse, rejecting Damodar Rao's claim to the throne and annexing the state to its territories. When she was informed of this she cried out \"I shall not surrender my Jhansi\" (Mai meri Jhansi nahi doongi). In March 1854, Lakshmibai was given an annual pension of Rs. 60,000 and ordered to leave the palace and the fort. Rani Lakshmibai has been known to the British most commonly as \"the Rani of Jhansi\"; in Hindi she is often known as \"Jhansi ki Rani\".\n");
        }

        else if(nameText.getText().equals("Shivaji Maharaj")){
            // Twenty-eighth test. "Shivaji Maharaj" is compared as two words with one space, so
            // the single word "Shivaji" matches nothing.
            imageView.setImageResource(R.drawable.ashivaji);
            // Five paragraphs, each with its own leading spaces and \n. Because setText replaces
            // the view's content, only this literal remains visible after the branch runs.
            postText.setText("        Shivaji Bhonsle - 3 April 1680 was an Indian warrior king and a member of the Bhonsle Maratha clan. Shivaji carved out an enclave from the declining Adilshahi sultanate of Bijapur that formed the genesis of the Maratha Empire. In 1674, he was formally crowned as the Chhatrapati (Monarch) of his realm at Raigad.\n" +
                    "       Shivaji established a competent and progressive civil rule with the help of a disciplined military and well-structured administrative organisations. He innovated military tactics, pioneering unconventional methods which leveraged strategic factors like geography, speed, and surprise and focused pinpoint attacks to defeat his larger and more powerful enemies. He revived ancient Hindu political traditions and court conventions and promoted the usage of Marathi and Sanskrit, rather than Persian, in court and administration.\n" +
                    "       Shivaji was born in the hill-fort of Shivneri, near the city of Junnar in Pune district on 6 April 1627 or 19 February 1630.Per legend, his mother named him Shivaji in honour of the goddess Shivai, to whom she had prayed for a healthy child.Shivaji was named after this local deity.Shivaji's father Shahaji Bhonsle was a Maratha general who served the Deccan Sultanates. His mother was Jijabai, the daughter of Lakhujirao Jadhav of Sindkhed (Sindkhed Raja). At the time of Shivaji's birth, the power in Deccan was shared by three Islamic sultanates: Bijapur, Ahmednagar, and Golconda. Shahaji often changed his loyalty between the Nizamshahi of Ahmadnagar, the Adilshah of Bijapur and the Mughals, but always kept his jagir (fiefdom) at Pune and his small army with him.\n" +
                    "       In the Treaty of Purandar, signed between Shivaji and Jai Singh on 11 June 1665, Shivaji agreed to give up 23 of his forts and pay compensation of 400,000 rupees to the Mughals. He also agreed to let his son Sambhaji become a Mughal sardar, serve the Mughal court of Aurangzeb and fight alongside the Mughals against Bijapur.One of Shivaji's commander, Netaji Palkar joined the Mughals, was rewarded very well for his bravery, converted to Islam, changed his name to Quli Mohammed Khan in 1666 and was sent to the Afghan frontier to fight the restive tribes. He returned to Shivaji's service in 1676 after ten years with the Mughals, and was accepted back as a Hindu on Shivaji's advice.\n" +
                    "       In late March 1680, Shivaji fell ill with fever and dysentery, dying around 3–5 April 1680 at the age of 52, on the eve of Hanuman Jayanti. Putalabai, the childless eldest of the surviving wives of Shivaji committed sati by jumping in his funeral pyre.\n");
        }

        else if(nameText.getText().equals("Subhas Chandra Bose")){
            // Twenty-ninth test, reached after twenty-eight failures. The key keeps the spelling
            // "Subhas", and any other spelling falls through.
            imageView.setImageResource(R.drawable.asubhashchandra);
            // Four paragraphs. Spaces before some commas in the literal are kept as typed, since
            // the TextView shows the string character for character.
            postText.setText("        Subhas Chandra Bose (23 January 1897 – 18 August 1945) was an Indian nationalist whose defiant patriotism made him a hero in India ,but whose attempt during World War II to rid India of British rule with the help of Nazi Germany and Imperial Japan left a troubled legacy.The honorific Netaji , first applied in early 1942 to Bose in Germany by the Indian soldiers of the Indische Legion and by the German and Indian officials in the Special Bureau for India in Berlin, was later used throughout India.\n" +
                    "       Bose had been a leader of the younger, radical, wing of the Indian National Congress in the late 1920s and 1930s, rising to become Congress President in 1938 and 1939.However, he was ousted from Congress leadership positions in 1939 following differences with Mahatma Gandhi and the Congress high command. He was subsequently placed under house arrest by the British before escaping from India in 1940.\n" +
                    "       With Japanese support, Bose revamped the Indian National Army (INA), then composed of Indian soldiers of the British Indian army who had been captured in the Battle of Singapore.To these, after Bose's arrival, were added enlisting Indian civilians in Malaya and Singapore.\n" +
                    "       The Indian National Congress, the main instrument of Indian nationalism, praised Bose's patriotism but distanced itself from his tactics and ideology, especially his collaboration with fascism. The British Raj, though never seriously threatened by the INA,charged 300 INA officers with treason in the INA trials, but eventually backtracked in the face both of popular sentiment and of its own end.\n");
        }

        else if(nameText.getText().equals("Sukhdev")){
            // Thirtieth test. "Sukhdev" and the next key "Surya Sen" share only their first two
            // letters, so each matches only its own full string.
            imageView.setImageResource(R.drawable.asukhdev);
            // Five paragraphs; the last ends with \n like most bodies, which leaves an empty line
            // at the bottom of the view.
            postText.setText("        Sukhdev Thapar (15 May 1907 – 23 March 1931) was an Indian revolutionary. He was a senior member of Hindustan Socialist Republican Association. He was hanged on 23 March 1931 at the age of 23.\n" +
                    "       Sukhdev Thapar, born in Ludhiana, Punjab, British India to Ramlal Thapar and Ralli Devi. Sukhdev's father died and he was brought up by his uncle Lala Achintram.\n" +
                    "       Sukhdev Thapar was a member of the Hindustan Socialist Republican Association (HSRA), and organised revolutionary cells in Punjab and other areas of North India.\n" +
                    "       Sukhdev is best remembered for his involvement in the Lahore Conspiracy Case of 18 December 1928 and its aftermath. He was an accomplice of Bhagat Singh, and Shivaram Rajguru, whose conspiracy led to the assassination of Deputy Superintendent of Police, J. P. Saunders in 1928 in response to the violent death of a veteran leader,\n" +
                    "       On 23 March 1931, the three men were hanged. Their bodies were secretly cremated on the banks of the Satlujriver.\n");
        }

        else if(nameText.getText().equals("Surya Sen")){
            // Thirty-first test. "Surya Sen" needs its space, and thirty comparisons fail before
            // this branch sets the portrait and body.
            imageView.setImageResource(R.drawable.asuryasen);
            // Four paragraphs. The curly apostrophe in the last paragraph is a non-ASCII
            // character, unlike the plain apostrophes elsewhere, and the escaped quotes enclose
            // the letter quoted there.
            postText.setText("        Surya Sen (22 March 1894 – 12 January 1934) was a revolutionary who was influential in the Indian independence movement (against British rule) who is noted for leading the 1930 Chittagong armoury raid In Chittagong of Bengal in British India (now in Bangladesh). Sen was a school teacher by profession and was popularly called as Master Da(\"da\" is a honorific suffix in Bengali language). He was influenced by the nationalist ideals in 1916 while he was a student of B.A. in Behrampore College. In 1918 he was selected as president of Indian National Congress, Chittagong branch. He was known for his brilliant actions and effort in Indian history by taking young teenagaers and turning them into revolutionaries against the British stationed in Chittagong with this bold step of recuriting in teenagers then fought against the British Cantonment and in the mountainous regions of Chittagong like Jalalabad hills, but then separated and went their separate ways still trying to get the British out of Chittagong, various attempts were successful in the beginning but many failed as well and many revolutionaries were arrested which broke movement.\n" +
                    "       Sen was born on 22 March 1894 at Noapara, under Raozan Upazila in Chittagong. His father Ramaniranjan Sen was a teacher. In 1916 when he was a B.A. student in Berhampore College he learned about Indian freedom movement from one of his teachers. He felt attracted towards revolutionary ideals and joined a revolutionary organization Anushilan Samity. After completing his studies he returned to Chittagong in 1918 and joined as a Mathematics teacher at National school, Nandankanan . At that time, Indian National Congress was the most prominent political party there.\n" +
                    "       Before Sen was hanged, he was brutally tortured by the British. They broke all his teeth with a hammer, pulled out all his nail, and broke all his limbs and joints. He was dragged to the rope unconscious. Another revolutionary named Tarakeswar Dastidar was also hanged with Sen. After his death, his dead body was not given any funeral. The prison authority, it was found later, put his dead body in a metallic cage and dumped into the Bay of Bengal.\n" +
                    "       His last letter was written to his friends and said: \"Death is knocking at my door. My mind is flying away towards eternity ...At such a pleasant, at such a grave, at such a solemn moment, what shall I leave behind you? Only one thing, that is my dream, a golden dream-the dream of Free India.... Never forget the 18th of April,1930, the day of the eastern Rebellion in Chittagong... Write in red letters in the core of your hearts the names of the patriots who have sacrificed their lives at the altar of India’s freedom.\"\n");
        }

        else if(nameText.getText().equals("Tipu Sultan")){
            // Thirty-second test. "Tipu Sultan" is compared whole, so the longer birth name in the
            // body's first line does not select this branch.
            imageView.setImageResource(R.drawable.atipusultan);
            // Five paragraphs. Amounts such as 4.8 million rupees are plain text; nothing here
            // parses or formats numbers.
            postText.setText("        Tipu Sultan (born Sultan Fateh Ali Sahab Tipu, 20 November 1750 – 4 May 1799), also known as the Tipu Sahib, was a ruler of the Kingdom of Mysore. He was the eldest son of Sultan Hyder Ali of Mysore. Tipu introduced a number of administrative innovations during his rule, including his coinage, a new Mauludi lunisolar calendar, and a new land revenue system which initiated the growth of the Mysore silk industry.He expanded the iron-cased Mysorean rockets and commissioned the military manual Fathul Mujahidin, and is considered a pioneer in the use of rocket artillery. He deployed the rockets against advances of British forces and their allies during the Anglo-Mysore Wars, including the Battle of Pollilur and Siege of Seringapatam. He also embarked on an ambitious economic development program that established Mysore as a major economic power, with some of the world's highest real wages and living standards in the late 18th century.\n" +
                    "       Napoleon was the French commander-in-chief, and he sought an alliance with Tipu. Both Tipu and his father used their French-trained army in alliance with the French in their struggle with the British, and in Mysore's struggles with other surrounding powers, against the Marathas, Sira, and rulers of Malabar, Kodagu, Bednore, Carnatic, and Travancore.\n" +
                    "       Tipu became involved in conflicts with his neighbors, including the Maratha–Mysore War which ended with Maratha and Tipu signing treaty of Gajendragad, as per which Tipu Sultan was obligated to pay 4.8 million rupees as a one time war cost to the Marathas, and an annual tribute of 1.2 million rupees, In addition to returning all the territory captured by Hyder Ali. \n" +
                    "       In the Fourth Anglo-Mysore War, the forces of the British East India Company were supported by the Nizam of Hyderabad.They defeated Tipu, and he was killed on 4 May 1799 while defending his fort of Srirangapatna.\n" +
                    "       He was one of the few South Indian kings to provide stiff resistance to British imperialism, along with Hyder Ali and Kerala Varma Pazhassi. He is applauded as ruler who fought against British colonialism. Similarly he has been a controversial figure and criticized for his atrocities against Hindus, Christians, and Mappla Muslims.\n");
        }

        else if(nameText.getText().equals("Vasco da Gama")){
            // Thirty-third test, reached after thirty-two failures. The key keeps the lower-case
            // "da" in "Vasco da Gama", and equals is case-sensitive.
            imageView.setImageResource(R.drawable.avascodagama);
            // Four paragraphs. Every piece ends with \n, so the body finishes with an empty line
            // like most of the others.
            postText.setText("        Vasco da Gama, 1st Count of Vidigueira – 24 December 1524 , was a Portuguese explorer and the first European to reach India by sea. His initial voyage to India (1497–1499) was the first to link Europe and Asia by an ocean route, connecting the Atlantic and the Indian oceans and therefore, the West and the Orient.\n" +
                    "       Da Gama's discovery of the sea route to India was significant and opened the way for an age of global imperialism and for the Portuguese to establish a long-lasting colonial empire in Asia. Traveling the ocean route allowed the Portuguese to avoid sailing across the highly disputed Mediterranean and traversing the dangerous Arabian Peninsula. The sum of the distances covered in the outward and return voyages made this expedition the longest ocean voyage ever made until then, far longer than a full voyage around the world by way of the Equator.\n" +
                    "       After decades of sailors trying to reach the Indies, with thousands of lives and dozens of vessels lost in shipwrecks and attacks, da Gama landed in Calicut on 20 May 1498. Unopposed access to the Indian spice routes boosted the economy of the Portuguese Empire, which was previously based along northern and coastal West Africa. The spices obtained from Southeast Asia were primarily pepper and cinnamon at first, but soon included other products, all new to Europe. Portugal maintained a commercial monopoly of these commodities for several decades. It would be a century later before other European powers such as the Netherlands and England, followed by France and Denmark, were able to challenge Portugal's monopoly and naval supremacy in the Cape Route.\n" +
                    "       In March 2016, researchers announced that thousands of artifacts and vessel remains had been recovered from the ship Esmeralda, one of da Gama's armada, found off the coast of Oman.\n");
        }

        else if(nameText.getText().equals("Victoria")){
            // Thirty-fourth test. "Victoria" is a single word and matches only alone; the full
            // name in the body's first parenthesis plays no part.
            imageView.setImageResource(R.drawable.avictoria);
            // Four paragraphs, each opened by spaces and ended by \n, set in a single setText call
            // that replaces whatever the view held.
            postText.setText("        Victoria (Alexandrina Victoria; 24 May 1819 – 22 January 1901) was Queen of the United Kingdom of Great Britain and Ireland from 20 June 1837 until her death. On 1 May 1876, she adopted the additional title of Empress of India.\n" +
                    "       Victoria was the daughter of Prince Edward, Duke of Kent and Strathearn, the fourth son of King George III. Both the Duke of Kent and King George III died in 1820, and Victoria was raised under close supervision by her German-born mother, Princess Victoria of Saxe-Coburg-Saalfeld. She inherited the throne at the age of 18, after her father's three elder brothers had all died, leaving no surviving legitimate children. The United Kingdom was already an established constitutional monarchy, in which the sovereign held relatively little direct political power. Privately, Victoria attempted to influence government policy and ministerial appointments; publicly, she became a national icon who was identified with strict standards of personal morality.\n" +
                    "       Victoria married her first cousin, Prince Albert of Saxe-Coburg and Gotha, in 1840. Their nine children married into royal and noble families across the continent, tying them together and earning her the sobriquet \"the grandmother of Europe\". After Albert's death in 1861, Victoria plunged into deep mourning and avoided public appearances. As a result of her seclusion, republicanism temporarily gained strength, but in the latter half of her reign her popularity recovered. Her Golden and Diamond Jubilees were times of public celebration.\n" +
                    "       Her reign of 63 years and seven months was longer than that of any of her predecessors, and is known as the Victorian era. It was a period of industrial, cultural, political, scientific, and military change within the United Kingdom, and was marked by a great expansion of the British Empire. She was the last British monarch of the House of Hanover. Her son and successor, Edward VII, initiated the House of Saxe-Coburg and Gotha, the line of his father.\n");
        }

        else if(nameText.getText().equals("William Shakespeare")){
            // Thirty-fifth test. "William Shakespeare" must match exactly; a surname sent alone
            // fails every check.
            imageView.setImageResource(R.drawable.ashakespere);
            // Five paragraphs. The escaped quotes around the nickname and the quoted line in the
            // last paragraph appear as quotation marks on screen.
            postText.setText("        William Shakespeare 26 April 1564 – 23 April 1616 was an English poet, playwright and actor, widely regarded as the greatest writer in the English language and the world's pre-eminent dramatist. He is often called England's national poet and the \"Bard of Avon\". His extant works, including collaborations, consist of approximately 39 plays,154 sonnets, two long narrative poems and a few other verses, some of uncertain authorship. His plays have been translated into every major living language and are performed more often than those of any other playwright.\n" +
                    "       Shakespeare was born and brought up in Stratford-upon-Avon, Warwickshire. At the age of 18, he married Anne Hathaway, with whom he had three children: Susanna and twins Hamnet and Judith. Some time between 1585 and 1592, he began a successful career in London as an actor, writer, and part-owner of a playing company called the Lord Chamberlain's Men, later known as the King's Men. At age 49 around 1613, he appears to have retired to Stratford, where he died three years later. Few records of Shakespeare's private life survive, which has stimulated considerable speculation about such matters as his physical appearance, sexuality, religious beliefs and whether the works attributed to him were written by others.These speculations are often criticized for failing to point out the fact that few records survive of most commoners of his period.\n" +
                    "       Shakespeare produced most of his known work between 1589 and 1613.\n" +
                    "       His early plays were primarily comedies and histories, which are regarded as some of the best work ever produced in these genres. He then wrote mainly tragedies until about 1608, including Hamlet, Othello, King Lear and Macbeth, considered some of the finest works in the English language. In his last phase, he wrote tragicomedies, also known as romances and collaborated with other playwrights.\n" +
                    "       Many of his plays were published in editions of varying quality and accuracy during his lifetime. However, in 1623 John Heminges and Henry Condell, two friends and fellow actors of Shakespeare, published a more definitive text known as the First Folio, a posthumous collected edition of his dramatic works that included all but two of the plays now recognised as Shakespeare's. It was prefaced with a poem by Ben Jonson, in which Shakespeare is hailed, presciently, as \"not of an age, but for all time\".\n");
        }

        else if(nameText.getText().equals("Winston Churchill")){
            // Thirty-sixth and last test. A name that fails here has failed all 36 comparisons,
            // and since the chain has no else, onCreate returns with only the name, the layout
            // defaults and the ad request in place.
            imageView.setImageResource(R.drawable.awinstonchurchil);
            // Three paragraphs. After this setText, onCreate returns and the page draws with this
            // portrait and body while the banner loads on its own.
            postText.setText("        Sir Winston Leonard Spencer-Churchill (30 November 1874 – 24 January 1965) was a British statesman, army officer, and writer, who served as Prime Minister of the United Kingdom from 1940 to 1945 and again from 1951 to 1955. Over the course of his career as a Member of Parliament (MP), he represented five constituencies in both England and Scotland. During his time as Prime Minister, Churchill led Britain to an allied victory in the Second World War. He was Conservative Party leader from 1940 to 1955. In 1953, Churchill won the Nobel Prize in Literature for his lifetime body of work, the prize cited \"his mastery of historical and biographical description as well as for brilliant oratory in defending exalted human values\".\n" +
                    "       Churchill was born into an aristocratic family, the grandson of the 7th Duke of Marlborough and son of an English politician and an American socialite. Joining the British Army, he saw action in British India, the Anglo–Sudan War and the Second Boer War, gaining fame as a war correspondent and writing books about his campaigns. Moving into politics, before the First World War, he served as President of the Board of Trade, Home Secretary and First Lord of the Admiralty as part of Asquith's Liberal government. During the war, Churchill departed from government following the disastrous Gallipoli Campaign. He briefly resumed active army service on the Western Front as a battalion commander in the Royal Scots Fusiliers. He returned to government under Lloyd George as Minister of Munitions, Secretary of State for War, Secretary of State for Air, then Secretary of State for the Colonies. After two years out of Parliament, he served as Chancellor of the Exchequer in Baldwin's Conservative government of 1924–1929, controversially returning the pound sterling in 1925 to the gold standard at its pre-war parity, a move widely seen as creating deflationary pressure on the UK economy.\n" +
                    "       Out of office during the 1930s, Churchill took the lead in warning about Nazi Germany and in campaigning for rearmament. At the outbreak of the Second World War, he was again appointed First Lord of the Admiralty. Following Neville Chamberlain's resignation in May 1940, Churchill became prime minister. His speeches and radio broadcasts helped inspire British resistance, especially during the difficult days of 1940–41 when the British Commonwealth and Empire stood almost alone in its active opposition to Adolf Hitler. He led Britain as prime minister until after the German surrender in 1945.\n");
        }

    }


}
