/*
 * Holds fixed tables of int values as public static arrays, most of them standing alone and some
 * paired with int fields that name offsets inside them. There are no methods; the only code is the
 * static initialization that fills each array and field once, when the class is first used. Each
 * position field extends the name of one array and holds an offset into that array alone, and the
 * number at the end of its name equals the value it holds. An offset is only meaningful while the
 * array keeps its current order and length, so editing an array means re-checking every field that
 * shares its prefix.
 */
package app.styles;

// Styleable attribute arrays, each followed by the indices of its entries that are read.
public abstract class  StyleableAttrs{
	/**
	 * ActionBar has 29 entries and, like most arrays here, no position fields at all, so a
	 * specific entry can only be reached by a literal offset from 0 to 28; offset 29 or any
	 * negative offset throws ArrayIndexOutOfBoundsException. Inserting or removing an entry moves
	 * every entry after it, so any code counting offsets by hand must change in step.
	 */
	public static int[] ActionBar={2130968650, 2130968657, 2130968658, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968920, 2130968946, 2130968947, 2130968981, 2130969105, 2130969113, 2130969119, 2130969120, 2130969124, 2130969136, 2130969161, 2130969280, 2130969403, 2130969456, 2130969476, 2130969477, 2130969594, 2130969598, 2130969727, 2130969741};
	/**
	 * A one-entry array such as ActionBarLayout allows only offset 0. Its value, 16842931, is also
	 * the first entry of CoordinatorLayout_Layout, LinearLayoutCompat_Layout and NavigationView,
	 * but each is a separate array, so changing it here leaves the others as they are.
	 */
	public static int[] ActionBarLayout={16842931};
	public static int[] ActionMenuItemView={16843071};
	/**
	 * An empty array has length 0, so it has no readable offset: any index throws and a loop over
	 * it runs zero times. ActionMenuView and AppCompatEmojiHelper are the two arrays built this
	 * way.
	 */
	public static int[] ActionMenuView=new int[0];
	/**
	 * Five of ActionMode's six values also appear in ActionBar, but at other offsets: 2130969105
	 * is offset 3 here and offset 13 there, so an offset taken from one array cannot be reused for
	 * the other.
	 */
	public static int[] ActionMode={2130968650, 2130968657, 2130968792, 2130969105, 2130969598, 2130969741};
	public static int[] ActivityChooserView={2130969012, 2130969143};
	public static int[] AlertDialog={16842994, 2130968722, 2130968725, 2130969269, 2130969270, 2130969399, 2130969537, 2130969545};
	public static int[] AnimatedStateListDrawableCompat={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] AnimatedStateListDrawableItem={16842960, 16843161};
	public static int[] AnimatedStateListDrawableTransition={16843161, 16843849, 16843850, 16843851};
	/**
	 * AppBarLayout has 9 entries, and its position fields cover every offset from
	 * AppBarLayout_index0 through AppBarLayout_index8 with no gap, so AppBarLayout_index8 is the
	 * last valid offset.
	 */
	public static int[] AppBarLayout={16842964, 16843919, 16844096, 2130968981, 2130969013, 2130969258, 2130969259, 2130969260, 2130969584};
	/**
	 * A static int with no initializer starts at 0, so this field and every other field ending in
	 * index0 hold 0, the first offset, matching the explicit value each other field carries.
	 */
	public static int AppBarLayout_index0;
	public static int AppBarLayout_index1=1;
	public static int AppBarLayout_index2=2;
	public static int AppBarLayout_index3=3;
	public static int AppBarLayout_index4=4;
	public static int AppBarLayout_index5=5;
	public static int AppBarLayout_index6=6;
	public static int AppBarLayout_index7=7;
	public static int AppBarLayout_index8=8;
	/**
	 * AppBarLayoutStates has four entries and no position fields; despite the shared prefix, the
	 * AppBarLayout fields index the AppBarLayout array, not this one.
	 */
	public static int[] AppBarLayoutStates={2130969575, 2130969576, 2130969580, 2130969581};
	/**
	 * A longer name such as AppBarLayout_Layout is a separate three-entry array, not a slice of
	 * AppBarLayout. Its own fields carry the longer prefix, so AppBarLayout_Layout_index2 names
	 * offset 2 of this array, whose value is 2130969257, while AppBarLayout_index2 names offset 2
	 * of the nine-entry array.
	 */
	public static int[] AppBarLayout_Layout={2130969255, 2130969256, 2130969257};
	public static int AppBarLayout_Layout_index0;
	public static int AppBarLayout_Layout_index1=1;
	public static int AppBarLayout_Layout_index2=2;
	public static int[] AppCompatEmojiHelper=new int[0];
	public static int[] AppCompatImageView={16843033, 2130969564, 2130969724, 2130969725};
	public static int[] AppCompatSeekBar={16843074, 2130969718, 2130969719, 2130969720};
	public static int[] AppCompatTextHelper={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static int[] AppCompatTextView={16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968985, 2130969047, 2130969083, 2130969092, 2130969190, 2130969262, 2130969647, 2130969696};
	/**
	 * AppCompatTheme holds over a hundred entries and has no position fields, so reaching any one
	 * of them means counting its offset by hand, and a single inserted value shifts every offset
	 * after it.
	 */
	public static int[] AppCompatTheme={16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968726, 2130968727, 2130968745, 2130968756, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968837, 2130968839, 2130968860, 2130968889, 2130968937, 2130968942, 2130968943, 2130968949, 2130968954, 2130968972, 2130968973, 2130968977, 2130968978, 2130968980, 2130969119, 2130969134, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969432, 2130969433, 2130969434, 2130969455, 2130969457, 2130969481, 2130969483, 2130969484, 2130969485, 2130969503, 2130969508, 2130969510, 2130969511, 2130969556, 2130969557, 2130969610, 2130969670, 2130969672, 2130969673, 2130969674, 2130969676, 2130969677, 2130969678, 2130969679, 2130969685, 2130969686, 2130969744, 2130969745, 2130969747, 2130969748, 2130969786, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805};
	public static int[] Badge={2130968640, 2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969121, 2130969122, 2130969189, 2130969338, 2130969342, 2130969410, 2130969412, 2130969784, 2130969785};
	public static int[] BaseProgressIndicator={16843065, 2130969110, 2130969137, 2130969142, 2130969351, 2130969528, 2130969530, 2130969756, 2130969759, 2130969766};
	public static int[] BottomAppBar={2130968616, 2130968659, 2130968981, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969114, 2130969347, 2130969402, 2130969424, 2130969426, 2130969427, 2130969491};
	public static int[] BottomNavigationView={16843072, 2130968866, 2130969155, 2130969514, 2130969522};
	/**
	 * BottomSheetBehavior_Layout has 24 entries, offsets 0 to 23. Its fields cover offsets 0
	 * through 21 and offset 23, leaving one offset without a name.
	 */
	public static int[] BottomSheetBehavior_Layout={16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969100, 2130969285, 2130969286, 2130969287, 2130969424, 2130969426, 2130969427, 2130969431, 2130969514, 2130969522, 2130969527};
	public static int BottomSheetBehavior_Layout_index0;
	public static int BottomSheetBehavior_Layout_index1=1;
	public static int BottomSheetBehavior_Layout_index2=2;
	public static int BottomSheetBehavior_Layout_index3=3;
	public static int BottomSheetBehavior_Layout_index4=4;
	public static int BottomSheetBehavior_Layout_index5=5;
	public static int BottomSheetBehavior_Layout_index6=6;
	public static int BottomSheetBehavior_Layout_index7=7;
	public static int BottomSheetBehavior_Layout_index8=8;
	public static int BottomSheetBehavior_Layout_index9=9;
	public static int BottomSheetBehavior_Layout_index10=10;
	public static int BottomSheetBehavior_Layout_index11=11;
	public static int BottomSheetBehavior_Layout_index12=12;
	public static int BottomSheetBehavior_Layout_index13=13;
	public static int BottomSheetBehavior_Layout_index14=14;
	public static int BottomSheetBehavior_Layout_index15=15;
	public static int BottomSheetBehavior_Layout_index16=16;
	public static int BottomSheetBehavior_Layout_index17=17;
	public static int BottomSheetBehavior_Layout_index18=18;
	public static int BottomSheetBehavior_Layout_index19=19;
	public static int BottomSheetBehavior_Layout_index20=20;
	public static int BottomSheetBehavior_Layout_index21=21;
	/**
	 * There is no BottomSheetBehavior_Layout_index22, so offset 22, holding 2130969522, can only
	 * be reached by a literal; this field picks the last entry, 2130969527.
	 */
	public static int BottomSheetBehavior_Layout_index23=23;
	public static int[] ButtonBarLayout={2130968625};
	public static int[] Capability={2130969480, 2130969525};
	/**
	 * CardView has 13 entries and no position fields.
	 */
	public static int[] CardView={16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735, 2130968736, 2130968880, 2130968881, 2130968883, 2130968884, 2130968886};
	public static int[] Carousel={2130968738};
	/**
	 * Carousel has one entry, so Carousel_index0, which holds 0, is its only valid offset.
	 */
	public static int Carousel_index0;
	public static int[] CheckedTextView={16843016, 2130968742, 2130968743, 2130968744};
	/**
	 * Chip has 42 entries, offsets 0 to 41. Its fields run from Chip_index0 to Chip_index41 but
	 * skip two offsets, so a loop over the fields by number would not visit every entry.
	 */
	public static int[] Chip={16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748, 2130968749, 2130968753, 2130968754, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968999, 2130969111, 2130969125, 2130969130, 2130969493, 2130969514, 2130969522, 2130969533, 2130969687, 2130969697};
	public static int Chip_index0;
	public static int Chip_index1=1;
	/**
	 * There is no Chip_index2, so offset 2, holding 16842904, has no named field and Chip_index1
	 * is followed directly by this field with value 3.
	 */
	public static int Chip_index3=3;
	public static int Chip_index4=4;
	public static int Chip_index5=5;
	public static int Chip_index6=6;
	public static int Chip_index7=7;
	public static int Chip_index8=8;
	public static int Chip_index9=9;
	public static int Chip_index10=10;
	public static int Chip_index11=11;
	public static int Chip_index12=12;
	public static int Chip_index13=13;
	public static int Chip_index14=14;
	public static int Chip_index15=15;
	public static int Chip_index16=16;
	public static int Chip_index17=17;
	public static int Chip_index18=18;
	public static int Chip_index19=19;
	public static int Chip_index20=20;
	public static int Chip_index21=21;
	public static int Chip_index22=22;
	public static int Chip_index23=23;
	public static int Chip_index24=24;
	public static int Chip_index25=25;
	public static int Chip_index26=26;
	public static int Chip_index27=27;
	public static int Chip_index28=28;
	public static int Chip_index29=29;
	public static int Chip_index30=30;
	public static int Chip_index31=31;
	public static int Chip_index32=32;
	public static int Chip_index33=33;
	public static int Chip_index34=34;
	public static int Chip_index35=35;
	public static int Chip_index36=36;
	public static int Chip_index37=37;
	/**
	 * Offset 38, holding 2130969522, has no field, so Chip_index37 is followed by this one;
	 * Chip_index41 then names the last entry, 2130969697.
	 */
	public static int Chip_index39=39;
	public static int Chip_index40=40;
	public static int Chip_index41=41;
	/**
	 * ChipGroup has seven entries and no position fields, so the Chip fields do not apply to it
	 * even though the names share a prefix.
	 */
	public static int[] ChipGroup={2130968747, 2130968768, 2130968769, 2130968770, 2130969512, 2130969546, 2130969548};
	public static int[] CircularProgressIndicator={2130969138, 2130969140, 2130969141};
	public static int[] ClockFaceView={2130968781, 2130968784};
	/**
	 * ClockFaceView has two entries and both offsets are named, 0 and 1.
	 */
	public static int ClockFaceView_index0;
	public static int ClockFaceView_index1=1;
	/**
	 * ClockHandView has three entries and fields for all three offsets. Its middle value,
	 * 2130969316, is also the only entry of RadialViewGroup, where it sits at offset 0 instead of
	 * 1.
	 */
	public static int[] ClockHandView={2130968782, 2130969316, 2130969513};
	public static int ClockHandView_index0;
	public static int ClockHandView_index1=1;
	public static int ClockHandView_index2=2;
	public static int[] CollapsingToolbarLayout={2130968796, 2130968797, 2130968798, 2130968887, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969030, 2130969094, 2130969341, 2130969497, 2130969499, 2130969585, 2130969727, 2130969729, 2130969730, 2130969737, 2130969740, 2130969743};
	public static int[] CollapsingToolbarLayout_Layout={2130969199, 2130969200};
	public static int[] ColorStateListItem={16843173, 16843551, 16844359, 2130968626, 2130969185};
	public static int[] CompoundButton={16843015, 2130968719, 2130968728, 2130968729};
	/**
	 * Constraint and ConstraintSet agree on offsets 0 to 12, then diverge: ConstraintSet inserts
	 * 16843189, 16843190 and later 2130968936, and lacks Constraint's last value, 2130969787. Each
	 * later value of Constraint therefore sits two or three offsets further along in
	 * ConstraintSet, so an offset counted for one cannot be used with the other.
	 */
	public static int[] Constraint={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968679, 2130968680, 2130968681, 2130968740, 2130968870, 2130968958, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969393, 2130969394, 2130969440, 2130969448, 2130969770, 2130969772, 2130969787};
	public static int[] ConstraintLayout_Layout={16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968679, 2130968680, 2130968681, 2130968740, 2130968867, 2130968870, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969193, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969254};
	public static int[] ConstraintLayout_placeholder={2130968872, 2130969453};
	public static int[] ConstraintSet={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968679, 2130968680, 2130968681, 2130968740, 2130968870, 2130968936, 2130968958, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969393, 2130969394, 2130969440, 2130969448, 2130969770, 2130969772};
	public static int[] CoordinatorLayout={2130969184, 2130969583};
	public static int[] CoordinatorLayout_Layout={16842931, 2130969196, 2130969197, 2130969198, 2130969243, 2130969252, 2130969253};
	public static int[] CustomAttribute={2130968639, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922};
	public static int[] DrawerArrowToggle={2130968637, 2130968638, 2130968678, 2130968804, 2130968963, 2130969099, 2130969555, 2130969699};
	public static int[] DrawerLayout={2130968981};
	public static int[] ExtendedFloatingActionButton={2130968795, 2130968981, 2130969023, 2130969024, 2130969111, 2130969533, 2130969538};
	public static int[] ExtendedFloatingActionButton_Behavior_Layout={2130968682, 2130968683};
	public static int ExtendedFloatingActionButton_Behavior_Layout_index0;
	public static int ExtendedFloatingActionButton_Behavior_Layout_index1=1;
	/**
	 * FloatingActionButton has 17 entries, offsets 0 to 16. Its fields cover offsets 0 through 12
	 * and then 15 and 16.
	 */
	public static int[] FloatingActionButton={16842766, 2130968659, 2130968660, 2130968694, 2130968981, 2130968999, 2130969038, 2130969039, 2130969111, 2130969123, 2130969340, 2130969474, 2130969493, 2130969514, 2130969522, 2130969533, 2130969779};
	public static int FloatingActionButton_index0;
	public static int FloatingActionButton_index1=1;
	public static int FloatingActionButton_index2=2;
	public static int FloatingActionButton_index3=3;
	public static int FloatingActionButton_index4=4;
	public static int FloatingActionButton_index5=5;
	public static int FloatingActionButton_index6=6;
	public static int FloatingActionButton_index7=7;
	public static int FloatingActionButton_index8=8;
	public static int FloatingActionButton_index9=9;
	public static int FloatingActionButton_index10=10;
	public static int FloatingActionButton_index11=11;
	public static int FloatingActionButton_index12=12;
	/**
	 * Offsets 13 and 14, holding 2130969514 and 2130969522, have no fields, so
	 * FloatingActionButton_index12 is followed directly by this field with value 15.
	 */
	public static int FloatingActionButton_index15=15;
	public static int FloatingActionButton_index16=16;
	/**
	 * This one-entry array shares its only value, 2130968682, with offset 0 of
	 * ExtendedFloatingActionButton_Behavior_Layout, so offset 0 names the same value in both
	 * arrays, which remain separate objects.
	 */
	public static int[] FloatingActionButton_Behavior_Layout={2130968682};
	public static int FloatingActionButton_Behavior_Layout_index0;
	public static int[] FlowLayout={2130969172, 2130969263};
	public static int[] FontFamily={2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090};
	public static int[] FontFamilyFont={16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969091, 2130969092, 2130969093, 2130969777};
	/**
	 * ForegroundLinearLayout has three entries, and its fields name all three offsets, 0 to 2.
	 */
	public static int[] ForegroundLinearLayout={16843017, 16843264, 2130969096};
	public static int ForegroundLinearLayout_index0;
	public static int ForegroundLinearLayout_index1=1;
	public static int ForegroundLinearLayout_index2=2;
	/**
	 * Fragment and FragmentContainerView differ only in that FragmentContainerView lacks 16842960,
	 * so 16842961 is offset 2 here and offset 1 there.
	 */
	public static int[] Fragment={16842755, 16842960, 16842961};
	public static int[] FragmentContainerView={16842755, 16842961};
	public static int[] GradientColor={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static int[] GradientColorItem={16843173, 16844052};
	public static int[] ImageFilterView={2130968628, 2130968713, 2130968888, 2130968909, 2130969422, 2130969494, 2130969495, 2130969496, 2130969789};
	public static int[] Insets={2130969285, 2130969286, 2130969287, 2130969424, 2130969426, 2130969427, 2130969429, 2130969431};
	public static int[] KeyAttribute={16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772};
	public static int[] KeyCycle={16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772, 2130969791, 2130969792, 2130969793, 2130969794};
	public static int[] KeyPosition={2130968913, 2130968958, 2130969098, 2130969182, 2130969395, 2130969440, 2130969442, 2130969443, 2130969444, 2130969445, 2130969549, 2130969770};
	public static int[] KeyTimeCycle={16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772, 2130969790, 2130969791, 2130969792, 2130969793};
	public static int[] KeyTrigger={2130969098, 2130969395, 2130969396, 2130969397, 2130969413, 2130969415, 2130969416, 2130969774, 2130969775, 2130969776};
	public static int[] Layout={16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968679, 2130968680, 2130968681, 2130968740, 2130968870, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969339, 2130969344, 2130969350, 2130969354};
	public static int[] LinearLayoutCompat={16842927, 16842948, 16843046, 16843047, 16843048, 2130968947, 2130968952, 2130969345, 2130969531};
	public static int[] LinearLayoutCompat_Layout={16842931, 16842996, 16842997, 16843137};
	public static int[] LinearProgressIndicator={2130969135, 2130969139, 2130969765};
	public static int[] ListPopupWindow={16843436, 16843437};
	/**
	 * MaterialAlertDialog has five entries, and its fields name every offset from 0 to 4.
	 */
	public static int[] MaterialAlertDialog={2130968652, 2130968653, 2130968654, 2130968655, 2130968659};
	public static int MaterialAlertDialog_index0;
	public static int MaterialAlertDialog_index1=1;
	public static int MaterialAlertDialog_index2=2;
	public static int MaterialAlertDialog_index3=3;
	public static int MaterialAlertDialog_index4=4;
	/**
	 * MaterialAlertDialogTheme has six entries and no fields; the MaterialAlertDialog fields index
	 * only the five-entry MaterialAlertDialog array.
	 */
	public static int[] MaterialAlertDialogTheme={2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293};
	/**
	 * MaterialAutoCompleteTextView has seven entries, and its fields cover all seven offsets, 0 to
	 * 6.
	 */
	public static int[] MaterialAutoCompleteTextView={16843296, 16843916, 2130968971, 2130969541, 2130969542, 2130969543, 2130969544};
	public static int MaterialAutoCompleteTextView_index0;
	public static int MaterialAutoCompleteTextView_index1=1;
	public static int MaterialAutoCompleteTextView_index2=2;
	public static int MaterialAutoCompleteTextView_index3=3;
	public static int MaterialAutoCompleteTextView_index4=4;
	public static int MaterialAutoCompleteTextView_index5=5;
	public static int MaterialAutoCompleteTextView_index6=6;
	/**
	 * MaterialButton has 22 entries, offsets 0 to 21. Its fields name offsets 0 through 16 and 19
	 * through 21.
	 */
	public static int[] MaterialButton={16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 2130968897, 2130968981, 2130969124, 2130969126, 2130969127, 2130969128, 2130969131, 2130969132, 2130969493, 2130969514, 2130969522, 2130969586, 2130969587, 2130969742};
	public static int MaterialButton_index0;
	public static int MaterialButton_index1=1;
	public static int MaterialButton_index2=2;
	public static int MaterialButton_index3=3;
	public static int MaterialButton_index4=4;
	public static int MaterialButton_index5=5;
	public static int MaterialButton_index6=6;
	public static int MaterialButton_index7=7;
	public static int MaterialButton_index8=8;
	public static int MaterialButton_index9=9;
	public static int MaterialButton_index10=10;
	public static int MaterialButton_index11=11;
	public static int MaterialButton_index12=12;
	public static int MaterialButton_index13=13;
	public static int MaterialButton_index14=14;
	public static int MaterialButton_index15=15;
	public static int MaterialButton_index16=16;
	/**
	 * Offsets 17 and 18, holding 2130969514 and 2130969522, have no fields, so
	 * MaterialButton_index16 is followed by this field with value 19.
	 */
	public static int MaterialButton_index19=19;
	public static int MaterialButton_index20=20;
	public static int MaterialButton_index21=21;
	/**
	 * MaterialButtonToggleGroup has four entries, all named by fields 0 to 3. Its first value,
	 * 16842766, also opens FloatingActionButton, MenuGroup, Slider and TextInputLayout, so offset
	 * 0 names the same value in each of those arrays.
	 */
	public static int[] MaterialButtonToggleGroup={16842766, 2130968746, 2130969512, 2130969548};
	public static int MaterialButtonToggleGroup_index0;
	public static int MaterialButtonToggleGroup_index1=1;
	public static int MaterialButtonToggleGroup_index2=2;
	public static int MaterialButtonToggleGroup_index3=3;
	/**
	 * MaterialCalendar has 11 entries, offsets 0 to 10. Its fields name offsets 1 to 5 and 7 to
	 * 10.
	 */
	public static int[] MaterialCalendar={16843277, 2130968659, 2130968923, 2130968924, 2130968925, 2130968926, 2130969409, 2130969482, 2130969810, 2130969811, 2130969812};
	/**
	 * There is no MaterialCalendar_index0 or MaterialCalendar_index6, so the first entry,
	 * 16843277, and offset 6, 2130969409, can only be read by literal offsets.
	 */
	public static int MaterialCalendar_index1=1;
	public static int MaterialCalendar_index2=2;
	public static int MaterialCalendar_index3=3;
	public static int MaterialCalendar_index4=4;
	public static int MaterialCalendar_index5=5;
	public static int MaterialCalendar_index7=7;
	public static int MaterialCalendar_index8=8;
	public static int MaterialCalendar_index9=9;
	public static int MaterialCalendar_index10=10;
	/**
	 * MaterialCalendarItem has ten entries, all named by fields 0 to 9. Its first four values
	 * equal MaterialButton's offsets 1 to 4, so MaterialCalendarItem_index0 and
	 * MaterialButton_index1 name the same value 16843191 in their respective arrays.
	 */
	public static int[] MaterialCalendarItem={16843191, 16843192, 16843193, 16843194, 2130969153, 2130969165, 2130969166, 2130969173, 2130969174, 2130969179};
	public static int MaterialCalendarItem_index0;
	public static int MaterialCalendarItem_index1=1;
	public static int MaterialCalendarItem_index2=2;
	public static int MaterialCalendarItem_index3=3;
	public static int MaterialCalendarItem_index4=4;
	public static int MaterialCalendarItem_index5=5;
	public static int MaterialCalendarItem_index6=6;
	public static int MaterialCalendarItem_index7=7;
	public static int MaterialCalendarItem_index8=8;
	public static int MaterialCalendarItem_index9=9;
	public static int[] MaterialCardView={16843237, 2130968733, 2130968748, 2130968750, 2130968751, 2130968752, 2130968753, 2130969493, 2130969514, 2130969522, 2130969577, 2130969586, 2130969587};
	/**
	 * MaterialCheckBox has 11 entries, offsets 0 to 10, with a field for every offset except 5.
	 */
	public static int[] MaterialCheckBox={16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968728, 2130968739, 2130968755, 2130969002, 2130969009, 2130969781};
	public static int MaterialCheckBox_index0;
	public static int MaterialCheckBox_index1=1;
	public static int MaterialCheckBox_index2=2;
	public static int MaterialCheckBox_index3=3;
	public static int MaterialCheckBox_index4=4;
	/**
	 * Offset 5, holding 2130968728, has no field, so MaterialCheckBox_index4 is followed by this
	 * field with value 6. The same value is offset 0 of MaterialRadioButton and offset 2 of
	 * CompoundButton.
	 */
	public static int MaterialCheckBox_index6=6;
	public static int MaterialCheckBox_index7=7;
	public static int MaterialCheckBox_index8=8;
	public static int MaterialCheckBox_index9=9;
	public static int MaterialCheckBox_index10=10;
	public static int[] MaterialCheckBoxStates={2130969578, 2130969579};
	/**
	 * MaterialDivider has five entries, but its fields stop at MaterialDivider_index3, so the last
	 * entry, 2130969191 at offset 4, has no name.
	 */
	public static int[] MaterialDivider={2130968948, 2130968950, 2130968951, 2130968953, 2130969191};
	public static int MaterialDivider_index0;
	public static int MaterialDivider_index1=1;
	public static int MaterialDivider_index2=2;
	public static int MaterialDivider_index3=3;
	/**
	 * MaterialRadioButton has two entries, both named. Its second value, 2130969781, is also the
	 * last entry of MaterialCheckBox, at offset 10, and the only entry of SwitchMaterial.
	 */
	public static int[] MaterialRadioButton={2130968728, 2130969781};
	public static int MaterialRadioButton_index0;
	public static int MaterialRadioButton_index1=1;
	/**
	 * MaterialShape holds the pair 2130969514 and 2130969522. The same pair appears back to back
	 * in other arrays, for example at offsets 8 and 9 of SnackbarLayout and 62 and 63 of
	 * TextInputLayout. MaterialShape_index0 and MaterialShape_index1 index only this two-entry
	 * array.
	 */
	public static int[] MaterialShape={2130969514, 2130969522};
	public static int MaterialShape_index0;
	public static int MaterialShape_index1=1;
	public static int[] MaterialSwitch={2130969703, 2130969704, 2130969705, 2130969706, 2130969760, 2130969761, 2130969762};
	/**
	 * MaterialTextAppearance and MaterialTextView each have three entries and differ only at
	 * offset 0. Their index1 and index2 fields name the same two values, 16844159 and 2130969262,
	 * in both arrays.
	 */
	public static int[] MaterialTextAppearance={16843958, 16844159, 2130969262};
	public static int MaterialTextAppearance_index0;
	public static int MaterialTextAppearance_index1=1;
	public static int MaterialTextAppearance_index2=2;
	public static int[] MaterialTextView={16842804, 16844159, 2130969262};
	public static int MaterialTextView_index0;
	public static int MaterialTextView_index1=1;
	public static int MaterialTextView_index2=2;
	/**
	 * MaterialTimePicker and MaterialToolbar both start with the same kind of short table, but
	 * only MaterialToolbar below has position fields.
	 */
	public static int[] MaterialTimePicker={2130968659, 2130968783, 2130969183};
	/**
	 * MaterialToolbar has five entries, all named by fields 0 to 4.
	 */
	public static int[] MaterialToolbar={2130969281, 2130969283, 2130969402, 2130969595, 2130969728};
	public static int MaterialToolbar_index0;
	public static int MaterialToolbar_index1=1;
	public static int MaterialToolbar_index2=2;
	public static int MaterialToolbar_index3=3;
	public static int MaterialToolbar_index4=4;
	public static int[] MenuGroup={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static int[] MenuItem={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968627, 2130968873, 2130969131, 2130969132, 2130969411, 2130969529, 2130969750};
	public static int[] MenuView={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969473, 2130969588};
	public static int[] MockView={2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};
	public static int[] Motion={2130968632, 2130968958, 2130969392, 2130969394, 2130969440, 2130969770};
	public static int[] MotionHelper={2130969414, 2130969417};
	public static int[] MotionLayout={2130968635, 2130968910, 2130969193, 2130969361, 2130969393, 2130969534};
	public static int[] MotionScene={2130968927, 2130969194};
	public static int[] MotionTelltales={2130969644, 2130969645, 2130969646};
	public static int[] NavigationBarActiveIndicator={16843093, 16843097, 16843173, 2130969284, 2130969514};
	public static int[] NavigationBarView={2130968612, 2130968659, 2130968981, 2130969151, 2130969152, 2130969157, 2130969158, 2130969162, 2130969163, 2130969164, 2130969176, 2130969177, 2130969178, 2130969179, 2130969188, 2130969346};
	public static int[] NavigationRailView={2130969104, 2130969160, 2130969348, 2130969424, 2130969429, 2130969431, 2130969514, 2130969522};
	/**
	 * NavigationView has 36 entries, offsets 0 to 35. Its fields run from NavigationView_index1 to
	 * NavigationView_index35 but do not name offsets 0, 29 or 30.
	 */
	public static int[] NavigationView={16842931, 16842964, 16842973, 16843039, 2130968697, 2130968950, 2130968951, 2130968969, 2130968981, 2130969104, 2130969152, 2130969154, 2130969156, 2130969157, 2130969158, 2130969159, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969175, 2130969177, 2130969179, 2130969180, 2130969346, 2130969514, 2130969522, 2130969589, 2130969590, 2130969591, 2130969592, 2130969751};
	/**
	 * There is no NavigationView_index0, so the first entry, 16842931, is not named by any field
	 * of this array.
	 */
	public static int NavigationView_index1=1;
	public static int NavigationView_index2=2;
	public static int NavigationView_index3=3;
	public static int NavigationView_index4=4;
	public static int NavigationView_index5=5;
	public static int NavigationView_index6=6;
	public static int NavigationView_index7=7;
	public static int NavigationView_index8=8;
	public static int NavigationView_index9=9;
	public static int NavigationView_index10=10;
	public static int NavigationView_index11=11;
	public static int NavigationView_index12=12;
	public static int NavigationView_index13=13;
	public static int NavigationView_index14=14;
	public static int NavigationView_index15=15;
	public static int NavigationView_index16=16;
	public static int NavigationView_index17=17;
	public static int NavigationView_index18=18;
	public static int NavigationView_index19=19;
	public static int NavigationView_index20=20;
	public static int NavigationView_index21=21;
	public static int NavigationView_index22=22;
	public static int NavigationView_index23=23;
	public static int NavigationView_index24=24;
	public static int NavigationView_index25=25;
	public static int NavigationView_index26=26;
	public static int NavigationView_index27=27;
	public static int NavigationView_index28=28;
	/**
	 * Offsets 29 and 30 hold 2130969514 and 2130969522 and have no fields, so
	 * NavigationView_index28 is followed by this field with value 31; NavigationView_index35 names
	 * the last entry.
	 */
	public static int NavigationView_index31=31;
	public static int NavigationView_index32=32;
	public static int NavigationView_index33=33;
	public static int NavigationView_index34=34;
	public static int NavigationView_index35=35;
	public static int[] OnClick={2130968780, 2130969643};
	public static int[] OnSwipe={2130968955, 2130968956, 2130968957, 2130969261, 2130969335, 2130969343, 2130969398, 2130969407, 2130969418, 2130969752, 2130969753, 2130969754};
	public static int[] PopupWindow={16843126, 16843465, 2130969421};
	public static int[] PopupWindowBackgroundState={2130969574};
	public static int[] PropertySet={16842972, 16843551, 2130969232, 2130969393, 2130969787};
	public static int[] RadialViewGroup={2130969316};
	/**
	 * RadialViewGroup has one entry, so RadialViewGroup_index0, which holds 0, is its only offset.
	 */
	public static int RadialViewGroup_index0;
	public static int[] RangeSlider={2130969352, 2130969783};
	public static int[] RecycleListView={2130969423, 2130969430};
	/**
	 * RecyclerView has 12 entries, but only offset 0 is named, by RecyclerView_index0; offsets 1
	 * to 11 have no fields.
	 */
	public static int[] RecyclerView={16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969195, 2130969492, 2130969554, 2130969565};
	public static int RecyclerView_index0;
	public static int[] ScrimInsetsFrameLayout={2130969145};
	/**
	 * ScrimInsetsFrameLayout has one entry, named here by offset 0.
	 */
	public static int ScrimInsetsFrameLayout_index0;
	public static int[] ScrollingViewBehavior_Layout={2130968689};
	/**
	 * ScrollingViewBehavior_Layout likewise has one entry, at offset 0.
	 */
	public static int ScrollingViewBehavior_Layout_index0;
	public static int[] SearchBar={16842804, 16843087, 16843088, 2130968659, 2130968928, 2130968930, 2130968981, 2130969095, 2130969112, 2130969402, 2130969586, 2130969587, 2130969726};
	public static int[] SearchView={16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631, 2130968642, 2130968649, 2130968659, 2130968785, 2130968865, 2130968929, 2130969101, 2130969104, 2130969112, 2130969133, 2130969192, 2130969478, 2130969479, 2130969500, 2130969501, 2130969502, 2130969593, 2130969602, 2130969780, 2130969788};
	/**
	 * ShapeAppearance has ten entries, and its fields cover every offset from 0 to 9 with no gap.
	 */
	public static int[] ShapeAppearance={2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902};
	public static int ShapeAppearance_index0;
	public static int ShapeAppearance_index1=1;
	public static int ShapeAppearance_index2=2;
	public static int ShapeAppearance_index3=3;
	public static int ShapeAppearance_index4=4;
	public static int ShapeAppearance_index5=5;
	public static int ShapeAppearance_index6=6;
	public static int ShapeAppearance_index7=7;
	public static int ShapeAppearance_index8=8;
	public static int ShapeAppearance_index9=9;
	/**
	 * ShapeableImageView has 11 entries and no fields, although its first and fourth through
	 * seventh values also appear in CardView.
	 */
	public static int[] ShapeableImageView={2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130969514, 2130969522, 2130969586, 2130969587};
	/**
	 * SideSheetBehavior_Layout has eight entries, offsets 0 to 7, but its fields name only offsets
	 * 2 to 6. The first two values and the last one, 2130969522, have no names.
	 */
	public static int[] SideSheetBehavior_Layout={16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968891, 2130969514, 2130969522};
	public static int SideSheetBehavior_Layout_index2=2;
	public static int SideSheetBehavior_Layout_index3=3;
	public static int SideSheetBehavior_Layout_index4=4;
	public static int SideSheetBehavior_Layout_index5=5;
	public static int SideSheetBehavior_Layout_index6=6;
	public static int[] Slider={16842766, 16842788, 16843078, 16843486, 16843487, 2130969102, 2130969103, 2130969186, 2130969187, 2130969353, 2130969700, 2130969701, 2130969702, 2130969707, 2130969708, 2130969709, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969721, 2130969722, 2130969723, 2130969756, 2130969757, 2130969758, 2130969763, 2130969764, 2130969765};
	public static int[] Snackbar={2130969551, 2130969552, 2130969553};
	/**
	 * SnackbarLayout has ten entries, and every offset from 0 to 9 has a field, including offsets
	 * 8 and 9, which hold the same pair as MaterialShape.
	 */
	public static int[] SnackbarLayout={16843039, 2130968610, 2130968633, 2130968656, 2130968659, 2130968660, 2130968981, 2130969336, 2130969514, 2130969522};
	public static int SnackbarLayout_index0;
	public static int SnackbarLayout_index1=1;
	public static int SnackbarLayout_index2=2;
	public static int SnackbarLayout_index3=3;
	public static int SnackbarLayout_index4=4;
	public static int SnackbarLayout_index5=5;
	public static int SnackbarLayout_index6=6;
	public static int SnackbarLayout_index7=7;
	public static int SnackbarLayout_index8=8;
	public static int SnackbarLayout_index9=9;
	public static int[] Spinner={16842930, 16843126, 16843131, 16843362, 2130969456};
	public static int[] State={16842960, 2130968871};
	/**
	 * StateListDrawable holds the same six values, in the same order, as
	 * AnimatedStateListDrawableCompat. Each array initializer creates its own array, so the two
	 * are separate objects, and writing an element of one does not change the other.
	 */
	public static int[] StateListDrawable={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static int[] StateListDrawableItem={16843161};
	public static int[] StateSet={2130968931};
	public static int[] SwitchCompat={16843044, 16843045, 16843074, 2130969536, 2130969563, 2130969606, 2130969607, 2130969611, 2130969710, 2130969711, 2130969712, 2130969755, 2130969767, 2130969768};
	public static int[] SwitchMaterial={2130969781};
	public static int[] TabItem={16842754, 16842994, 16843087};
	public static int[] TabLayout={2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969637, 2130969638, 2130969640, 2130969641, 2130969642};
	/**
	 * TextAppearance has 16 entries, offsets 0 to 15. Its fields name offsets 0 to 10, 12 and 14.
	 */
	public static int[] TextAppearance={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969647, 2130969696};
	public static int TextAppearance_index0;
	public static int TextAppearance_index1=1;
	public static int TextAppearance_index2=2;
	public static int TextAppearance_index3=3;
	public static int TextAppearance_index4=4;
	public static int TextAppearance_index5=5;
	public static int TextAppearance_index6=6;
	public static int TextAppearance_index7=7;
	public static int TextAppearance_index8=8;
	public static int TextAppearance_index9=9;
	public static int TextAppearance_index10=10;
	/**
	 * Offset 11, holding 16844165, has no field, so TextAppearance_index10 is followed by this
	 * field with value 12.
	 */
	public static int TextAppearance_index12=12;
	/**
	 * Offset 13, holding 2130969092, and offset 15, holding 2130969696, also have no fields, so
	 * this field, with value 14, is the last named offset even though the array runs to 15.
	 */
	public static int TextAppearance_index14=14;
	public static int[] TextInputEditText={2130969691};
	/**
	 * TextInputEditText has one entry, named by offset 0.
	 */
	public static int TextInputEditText_index0;
	/**
	 * TextInputLayout has 74 entries, offsets 0 to 73. Its fields name offsets 0 through 61 and 64
	 * through 73.
	 */
	public static int[] TextInputLayout={16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968911, 2130968912, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969014, 2130969106, 2130969107, 2130969108, 2130969109, 2130969115, 2130969116, 2130969117, 2130969118, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969450, 2130969451, 2130969452, 2130969470, 2130969471, 2130969472, 2130969514, 2130969522, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969599, 2130969600, 2130969601};
	public static int TextInputLayout_index0;
	public static int TextInputLayout_index1=1;
	public static int TextInputLayout_index2=2;
	public static int TextInputLayout_index3=3;
	public static int TextInputLayout_index4=4;
	public static int TextInputLayout_index5=5;
	public static int TextInputLayout_index6=6;
	public static int TextInputLayout_index7=7;
	public static int TextInputLayout_index8=8;
	public static int TextInputLayout_index9=9;
	public static int TextInputLayout_index10=10;
	public static int TextInputLayout_index11=11;
	public static int TextInputLayout_index12=12;
	public static int TextInputLayout_index13=13;
	public static int TextInputLayout_index14=14;
	public static int TextInputLayout_index15=15;
	public static int TextInputLayout_index16=16;
	public static int TextInputLayout_index17=17;
	public static int TextInputLayout_index18=18;
	public static int TextInputLayout_index19=19;
	public static int TextInputLayout_index20=20;
	public static int TextInputLayout_index21=21;
	public static int TextInputLayout_index22=22;
	public static int TextInputLayout_index23=23;
	public static int TextInputLayout_index24=24;
	public static int TextInputLayout_index25=25;
	public static int TextInputLayout_index26=26;
	public static int TextInputLayout_index27=27;
	public static int TextInputLayout_index28=28;
	public static int TextInputLayout_index29=29;
	public static int TextInputLayout_index30=30;
	public static int TextInputLayout_index31=31;
	public static int TextInputLayout_index32=32;
	public static int TextInputLayout_index33=33;
	public static int TextInputLayout_index34=34;
	public static int TextInputLayout_index35=35;
	public static int TextInputLayout_index36=36;
	public static int TextInputLayout_index37=37;
	public static int TextInputLayout_index38=38;
	public static int TextInputLayout_index39=39;
	public static int TextInputLayout_index40=40;
	public static int TextInputLayout_index41=41;
	public static int TextInputLayout_index42=42;
	public static int TextInputLayout_index43=43;
	public static int TextInputLayout_index44=44;
	public static int TextInputLayout_index45=45;
	public static int TextInputLayout_index46=46;
	public static int TextInputLayout_index47=47;
	public static int TextInputLayout_index48=48;
	public static int TextInputLayout_index49=49;
	public static int TextInputLayout_index50=50;
	public static int TextInputLayout_index51=51;
	public static int TextInputLayout_index52=52;
	public static int TextInputLayout_index53=53;
	public static int TextInputLayout_index54=54;
	public static int TextInputLayout_index55=55;
	public static int TextInputLayout_index56=56;
	public static int TextInputLayout_index57=57;
	public static int TextInputLayout_index58=58;
	public static int TextInputLayout_index59=59;
	public static int TextInputLayout_index60=60;
	public static int TextInputLayout_index61=61;
	/**
	 * Offsets 62 and 63 hold 2130969514 and 2130969522 and have no fields, so
	 * TextInputLayout_index61 is followed directly by this field with value 64;
	 * TextInputLayout_index73 names the last entry.
	 */
	public static int TextInputLayout_index64=64;
	public static int TextInputLayout_index65=65;
	public static int TextInputLayout_index66=66;
	public static int TextInputLayout_index67=67;
	public static int TextInputLayout_index68=68;
	public static int TextInputLayout_index69=69;
	public static int TextInputLayout_index70=70;
	public static int TextInputLayout_index71=71;
	public static int TextInputLayout_index72=72;
	public static int TextInputLayout_index73=73;
	/**
	 * ThemeEnforcement has three entries, all named by fields 0 to 2. Its first value, 16842804,
	 * is also offset 0 of AppCompatTextHelper, AppCompatTextView, Chip, MaterialTextView,
	 * SearchBar, SearchView and Tooltip.
	 */
	public static int[] ThemeEnforcement={16842804, 2130968997, 2130968998};
	public static int ThemeEnforcement_index0;
	public static int ThemeEnforcement_index1=1;
	public static int ThemeEnforcement_index2=2;
	/**
	 * Toolbar has 30 entries and no fields. It holds the run 2130968874 to 2130968879 at offsets 5
	 * to 10, while ActionBar holds the same run at offsets 3 to 8, so an offset counted for one
	 * array does not carry over to the other.
	 */
	public static int[] Toolbar={16842927, 16843072, 2130968720, 2130968793, 2130968794, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969280, 2130969282, 2130969337, 2130969346, 2130969400, 2130969401, 2130969456, 2130969594, 2130969596, 2130969597, 2130969727, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
	public static int[] Tooltip={16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659, 2130969532};
	public static int[] Transform={16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
	public static int[] Transition={16842960, 2130968648, 2130968868, 2130968869, 2130968975, 2130969194, 2130969390, 2130969440, 2130969566, 2130969769, 2130969771};
	public static int[] Variant={2130968871, 2130969487, 2130969488, 2130969489, 2130969490};
	public static int[] View={16842752, 16842970, 2130969425, 2130969428, 2130969698};
	public static int[] ViewBackgroundHelper={16842964, 2130968659, 2130968660};
	/**
	 * ViewPager2 has a single entry, 16842948, which also opens RecyclerView, Constraint,
	 * ConstraintSet and ConstraintLayout_Layout; offset 0 is its only valid index.
	 */
	public static int[] ViewPager2={16842948};
	/**
	 * ViewStubCompat has three entries and no fields, so offsets 0 to 2 are its only valid ones.
	 * Its closing brace also ends the class, so any new array or field must be placed before that
	 * brace.
	 */
	public static int[] ViewStubCompat={16842960, 16842994, 16842995};}
