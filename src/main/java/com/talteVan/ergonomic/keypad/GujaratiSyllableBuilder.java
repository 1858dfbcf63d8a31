package com.talteVan.ergonomic.keypad;

import java.util.Vector;

public final class GujaratiSyllableBuilder {
    
public static void prepareSequence(String key, char[] keyChars){
        Vector uniqueCharsList = new Vector();
        char[] gjChars = {
				'\u0abe', '\u0ac7', '\u0ab0', '\u0aa8', '\u0ac0',
				'\u0acd', '\u0aa4', '\u0a82', '\u0aae', '\u0a95', '\u0acb',
				'\u0ab5', '\u0aaa', '\u0ab8', '\u0aaf', '\u0ac1', '\u0ab2',
				'\u0a9c', '\u0ab9', '\u0abf', '\u0aa6', '\u0a97', '\u0aac',
				'\u0aa5', '\u0a9b', '\u0a8f', '\u0ab6', '\u0aa3', '\u0a86',
				'\u0a9f', '\u0a85', '\u0aa1', '\u0a9a', '\u0a96', '\u0aa7',
				'\u0aad', '\u0ab3', '\u0ac2', '\u0a88', '\u0aab',
				'\u0a87', '\u0ab7', '\u0a93', '\u0a89', '\u0a98',
				'\u0a9d', '\u0aa0', '\u0ac3', '\u0ac8', '\u0aa2',
				'\u0a8a', '\u0acc', '\u0ac9', '\u0a9e', '\u0a83',
				'\u0ac5', '\u0a91', '\u0a8d', '\u0a94', '\u0a8b',
				'\u0a81', '\u0a90', '\u0ad0', '\u0abc', '\u0a99',
				'\u0021', '\u002d'
		};

        char[] keyGroup1 = new char[11];
        char[] keyGroup2 = new char[11];
        char[] keyGroup3 = new char[11];
        char[] keyGroup4 = new char[11];
        char[] keyGroup5 = new char[11];
        char[] keyGroup6 = new char[11];
        char[] allKeyChars = new char[66];
        
        charList = new Vector();
        
        for(int i = 0; i < keyChars.length; i++){
            charList.addElement(String.valueOf(keyChars[i]));
        }
        
        if (key.length() == 1){
            addTableChars(key);
        }
        else if (key.length() == 2){
            addPairChars(key);
            addTableChars(key.substring(1));
        }
        else if (key.length() == 3){
            addTripleChars(key);
            addPairChars(key.substring(1));
            addTableChars(key.substring(2));
        }
        else if (key.length() == 4){
            addQuadChars(key);
            addTripleChars(key.substring(1));
            addPairChars(key.substring(2));
            addTableChars(key.substring(3));
        }
        else if(key.length() >= 5){
            addQuintChars(key.substring(key.length() - 5));
            addQuadChars(key.substring(key.length() - 4));
            addTripleChars(key.substring(key.length() - 3));
            addPairChars(key.substring(key.length() - 2));
            addTableChars(key.substring(key.length() - 1));
        }

        if(!PaniniKeypad.language.equals("Gujarati") && !PaniniKeypad.language.equals("English")){
            return;
        }
        
        for (int i = 0; i < gjChars.length; i++) {
            charList.addElement(String.valueOf(gjChars[i]));
        }
        
        char[] allChars = new char[charList.size()];
		
		for(int i=0; i<charList.size(); i++){
		   allChars[i] = charList.elementAt(i).toString().charAt(0); 
		}
		
		// Blank out duplicates, keeping the first occurrence
		for(int i=0; i<allChars.length-1; i++){
			for(int j=i+1; j<allChars.length; j++){
				if(allChars[i] == allChars[j]){
					allChars[j] = ' '; 
				}
			}
		}
		
		for(int i=0; i<allChars.length; i++){
			if(allChars[i] != ' ' && allChars[i] != '\u0000'){
				uniqueCharsList.addElement(String.valueOf(allChars[i]));
			}
		}
		
		for(int i=0; i<allKeyChars.length; i++){
		   allKeyChars[i] = uniqueCharsList.elementAt(i).toString().charAt(0); 
		}
		
		int k = 0;
		
		for(int i=0; i<keyGroup1.length; i++){
		    keyGroup1[i] = allKeyChars[k]; 
			k++;
		}
		
		for(int i=0; i<keyGroup2.length; i++){
		   keyGroup2[i] = allKeyChars[k]; 
			k++;
		}
		
		for(int i=0; i<keyGroup3.length; i++){
		   keyGroup3[i] = allKeyChars[k]; 
			k++;
		}
		
		for(int i=0; i<keyGroup4.length; i++){
		   keyGroup4[i] = allKeyChars[k]; 
			k++;
		}
		
		for(int i=0; i<keyGroup5.length; i++){
		   keyGroup5[i] = allKeyChars[k]; 
			k++;
		}
		
		for(int i=0; i<keyGroup6.length; i++){
		   keyGroup6[i] = allKeyChars[k]; 
			k++;
		}
		
		GujaratiKeypadCanvas.keyCharSets = new char[][]{
			 keyGroup1,
			 keyGroup2,
			 keyGroup3,
			 keyGroup4,
			 keyGroup5,
			 keyGroup6
		};
        
        if(PaniniKeypad.nearestKeyArrangement == true){
		   GujaratiKeypadCanvas.currentKeyChars = KeyPermutation.permuteKeys(GujaratiKeypadCanvas.keyCharSets[0]);
		} else if (PaniniKeypad.ergonomicArrangement == true){
		   GujaratiKeypadCanvas.currentKeyChars = reorderChars(GujaratiKeypadCanvas.keyCharSets[0]);
		} else if (PaniniKeypad.ergopersistentArrangement == true){
		   GujaratiKeypadCanvas.currentKeyChars = KeyRemapper.remapKeys(GujaratiKeypadCanvas.keyCharSets[0]);
		}
		
		classifyCharTypes();

}

// Maps the 11 characters onto the 12 key slots
protected static char[] reorderChars(char[] keyChars){
	char[] reorderedChars = new char[12];
     if(GujaratiKeypadCanvas.leftHand){
		reorderedChars[0] = keyChars[7];
		reorderedChars[1] = keyChars[1];
		reorderedChars[2] = keyChars[0];
		reorderedChars[3] = keyChars[8];
		reorderedChars[4] = keyChars[3];
		reorderedChars[5] = keyChars[2];
		reorderedChars[6] = keyChars[9];
		reorderedChars[7] = keyChars[5];
		reorderedChars[8] = keyChars[4];
		reorderedChars[9] = keyChars[10];
		reorderedChars[10] = ' ';
		reorderedChars[11] = keyChars[6];
	}
	if(GujaratiKeypadCanvas.rightHand){
		reorderedChars[0] = keyChars[0];
		reorderedChars[1] = keyChars[1];
		reorderedChars[2] = keyChars[7];
		reorderedChars[3] = keyChars[2];
		reorderedChars[4] = keyChars[3];
		reorderedChars[5] = keyChars[8];
		reorderedChars[6] = keyChars[4];
		reorderedChars[7] = keyChars[5];
		reorderedChars[8] = keyChars[9];
		reorderedChars[9] = keyChars[6];
		reorderedChars[10] = ' ';
		reorderedChars[11] = keyChars[10];
	}
	return reorderedChars;
}

// Types: 0 consonant, 1 vowel sign, 2 independent vowel, 5 other
public static void classifyCharTypes(){
    int[] types = new int[12];
	if(PaniniKeypad.language.equals("Gujarati") || PaniniKeypad.language.equals("English")){
	   for(int i=0; i<GujaratiKeypadCanvas.currentKeyChars.length; i++){
		   if((GujaratiKeypadCanvas.currentKeyChars[i] >= '\u0a95' && GujaratiKeypadCanvas.currentKeyChars[i] <= '\u0ab9')){
			   types[i] = 0;
			   continue;
		   }
		   
		   else if((GujaratiKeypadCanvas.currentKeyChars[i] >= '\u0abc' && GujaratiKeypadCanvas.currentKeyChars[i] <= '\u0acc') || 
				   GujaratiKeypadCanvas.currentKeyChars[i] == '\u0a81' || GujaratiKeypadCanvas.currentKeyChars[i] == '\u0a82' || 
				   GujaratiKeypadCanvas.currentKeyChars[i] == '\u0a83'){
			   types[i] = 1;
			   continue;
		   }
		   
		   else if((GujaratiKeypadCanvas.currentKeyChars[i] >= '\u0a85' && GujaratiKeypadCanvas.currentKeyChars[i] <= '\u0a94')){
			   types[i] = 2;
			   continue;
		   }
		   types[i] = 5;
		}
	}
	GujaratiKeypadCanvas.keyColorStates = types; 
}

private static Vector charList = null;

private static void addTableChars(String key){
    char[] tableChars = null;
    if(PaniniKeypad.language.equals("Gujarati") || PaniniKeypad.language.equals("English")){
		for(int i=0; i<ScriptCharTables.keyTable.length; i++){
			if(key.equals(ScriptCharTables.keyTable[i][0])){
				tableChars = (char[])ScriptCharTables.keyTable[i][1];
				continue;
		    }
		}
		if(tableChars == null){
			tableChars = new char[60];
		}
		
		for(int i=0; i<tableChars.length; i++){
		  charList.addElement(String.valueOf(tableChars[i]));
		}
		return;
	}
}

private static void addPairChars(String key){
    char firstChar = key.charAt(0);
	if(((firstChar >= '\u0a85' && firstChar <= '\u0a8f') ||
		    (firstChar >= '\u0a95' && firstChar <= '\u0aa1') ||
		    (firstChar >= '\u0aa3' && firstChar <= '\u0aa7') || 
			firstChar == '\u0a82' || firstChar == '\u0a91' || firstChar == '\u0a93')){
		if(PairTableVowelToDha.selectSegment(key) == true){
			char[] tableChars = PairTableVowelToDha.selected;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else
	if(((firstChar >= '\u0aaa' && firstChar <= '\u0ab0') || 
	            (firstChar >= '\u0ab5' && firstChar <= '\u0ab8') ||
				firstChar == '\u0aa8' || 
				firstChar == '\u0ab2' || firstChar == '\u0ab3')){
		if(PairTablePaToSa.selectGlyphs(key) == true){
			char[] tableChars = PairTablePaToSa.selectedGlyphs;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else
	if(((firstChar >= '\u0abe' && firstChar <= '\u0ac3') ||
	    (firstChar >= '\u0ac7' && firstChar <= '\u0ac9') ||
	    firstChar == '\u0ab9' || firstChar == '\u0acb' || firstChar == '\u0acc' || firstChar == '\u0acd')){
		if(PairTableHaAndSigns.selectGlyphs(key) == true){
			char[] tableChars = PairTableHaAndSigns.selectedGlyphs;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	}
	addTableChars(String.valueOf(key.charAt(1)));
}
	
private static void addTripleChars(String key){
    char firstChar = key.charAt(0);
	if((firstChar >= '\u0a85' && firstChar <= '\u0a8a') || firstChar == '\u0a82' || 
		 firstChar == '\u0a8f' || firstChar == '\u0a91' || firstChar == '\u0a93' || firstChar == '\u0a95' ) {
		if(TripleTableVowelToKa.selectEntry(key) == true){
			char[] tableChars = TripleTableVowelToKa.selected;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
    } else 
	if(firstChar >= '\u0a96' && firstChar <= '\u0aa3'){
		if(TripleTableKhaToNna.lookup(key) == true){
			char[]tableChars = TripleTableKhaToNna.selectedGlyphs;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else
	if((firstChar >= '\u0aa4' && firstChar <= '\u0aa8') ||
			  firstChar == '\u0aaa'){
		if(TripleTableTaToPa.lookupChars(key) == true){
			char[] tableChars = TripleTableTaToPa.currentChars;
			for(int i=0; i<tableChars.length; i++){
				charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else
	if(firstChar == '\u0aab' || firstChar == '\u0aac' || 
	   firstChar == '\u0aad' || firstChar == '\u0aae' || 
	   firstChar == '\u0aaf'){
		if(TripleTablePhaToYa.selectEntry(key) == true){
			char[] tableChars = TripleTablePhaToYa.selected;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
    } else
	if(firstChar == '\u0ab0' || firstChar == '\u0ab2' || 
	   firstChar == '\u0ab3' || firstChar == '\u0ab5'){
		if(TripleTableRaToVa.selectGlyphs(key) == true){
			char[] tableChars = TripleTableRaToVa.selected;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
    } else 
	if(firstChar >= '\u0ab6' && firstChar <= '\u0ab9'){
		if(TripleTableShaToHa.loadSuffix(key) == true){
			char[] tableChars = TripleTableShaToHa.currentSuffix;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		} 
	} else 
    if(firstChar == '\u0abe' || firstChar == '\u0abf' || firstChar == '\u0ac0'){
		if(TripleTableAaToIiSigns.selectEntry(key) == true){
			char[] tableChars = TripleTableAaToIiSigns.selectedChars;
			for(int i=0; i<tableChars.length; i++){
				charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else 
	if(firstChar == '\u0ac1' || firstChar == '\u0ac2' || firstChar == '\u0ac3' || 
	   firstChar == '\u0ac7' || firstChar == '\u0ac8' || firstChar == '\u0ac9' || firstChar == '\u0acb' || firstChar == '\u0acd'){
		if(TripleTableUToVirama.selectGlyphs(key) == true){
			char[] tableChars = TripleTableUToVirama.selectedGlyphs;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
    }
	return;		
}

private static void addQuadChars(String key){
  char firstChar = key.charAt(0);
	if((firstChar >= '\u0a85' && firstChar <= '\u0a8f') || firstChar == '\u0a82' || 
		 firstChar == '\u0a91' || firstChar == '\u0a93' || firstChar == '\u0a95' ) {
	   if(QuadTableVowelToKa.find(key) == true){
		   char[] tableChars = QuadTableVowelToKa.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if((firstChar >= '\u0a96' && firstChar <= '\u0aa1') || firstChar == '\u0aa3'){
	   if(QuadTableKhaToNna.select(key) == true){
		   char[] tableChars = QuadTableKhaToNna.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar >= '\u0aa4' && firstChar <= '\u0aa8'){
	   if(QuadTableTaToNa.selectWord(key) == true){
		   char[] tableChars = QuadTableTaToNa.selectedChars;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar >= '\u0aaa' && firstChar <= '\u0aad'){
	   if(QuadTablePaToBha.selectByKey(key) == true){
		   char[] tableChars = QuadTablePaToBha.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar == '\u0aae' || firstChar == '\u0aaf'){
	   if(QuadTableMaToYa.selectTable(key) == true){
		   char[] tableChars = QuadTableMaToYa.currentTable;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar == '\u0ab0' || firstChar == '\u0ab3' || firstChar == '\u0ab2'){
	   if(QuadTableRaToLla.select(key) == true){
		   char[] tableChars = QuadTableRaToLla.selectedText;
		   for(int i=0; i<tableChars.length; i++){
			 charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar >= '\u0ab5' && firstChar <= '\u0ab8'){
	   if(QuadTableVaToSa.select(key) == true){
		   char[] tableChars = QuadTableVaToSa.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
    if(firstChar == '\u0ab9' || firstChar == '\u0abe'){
	  if(QuadTableHaToAa.findEntry(key) == true){	   
		   char[] tableChars = QuadTableHaToAa.current;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
      }
	} else 
    if((firstChar >= '\u0ac0' && firstChar <= '\u0ac3') || firstChar == '\u0abf' || firstChar == '\u0ac7' || firstChar == '\u0ac8' || firstChar == '\u0ac9' || firstChar == '\u0acb' || firstChar == '\u0acc'){
	  if(QuadTableVowelSigns.lookup(key) == true){
		   char[] tableChars = QuadTableVowelSigns.current;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
      }
	} else 
    if(firstChar == '\u0acd'){
		if(QuadTableVirama.selectEntry(key) == true){
		   char[] tableChars = QuadTableVirama.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	}
	return;		
}


private static void addQuintChars(String key){
    char firstChar = key.charAt(0);
	if((firstChar >= '\u0a85' && firstChar <= '\u0a89') || firstChar == '\u0a82' || firstChar == '\u0a8d' ||
	   (firstChar == '\u0a8f' || firstChar == '\u0a91' || firstChar == '\u0a93')){
	   if(QuintTableVowels.selectByKey(key) == true){
		  char[] tableChars = QuintTableVowels.selectedChars;
		  for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		  }
       }
	} else 
	if((firstChar >= '\u0a95' && firstChar <= '\u0a98') || firstChar == '\u0a9a' || firstChar == '\u0a9b'){
	   if(QuintTableKaToCha.lookup(key) == true){
		   char[] tableChars = QuintTableKaToCha.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
	if((firstChar >= '\u0aa3' && firstChar <= '\u0aa6') || 
	   firstChar == '\u0a9c' || firstChar == '\u0a9d' || firstChar == '\u0a9f' || firstChar == '\u0aa0' ||
	   firstChar == '\u0aa1'){
		if(QuintTableJaToDa.loadSuffix(key) == true){
			char[] tableChars = QuintTableJaToDa.currentSuffix;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		} 
	} else 
	if(firstChar == '\u0aa7' || firstChar == '\u0aa8' || firstChar == '\u0aaa'){
		if(QuintTableDhaToPa.selectSuffix(key) == true){
			char[] tableChars = QuintTableDhaToPa.selectedSuffix;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		} 
	} else 
	if(firstChar >= '\u0aab' && firstChar <= '\u0aae'){
		if(QuintTablePhaToMa.selectGlyphs(key) == true){
			char[] tableChars = QuintTablePhaToMa.selectedGlyphs;
			for(int i=0; i<tableChars.length; i++){
			   charList.addElement(String.valueOf(tableChars[i]));
			}
		}
	} else 
	if(firstChar == '\u0aaf' || firstChar == '\u0ab0' || firstChar == '\u0ab2'){
		if(QuintTableYaToLa.select(key) == true){
		   char[] tableChars = QuintTableYaToLa.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
	if(firstChar == '\u0ab3' || firstChar == '\u0ab5' || firstChar == '\u0ab6' || firstChar == '\u0ab7'){
	   if(QuintTableLlaToSsa.lookup(key) == true){
	   	   char[] tableChars = QuintTableLlaToSsa.selected;
		   for(int i=0; i<tableChars.length; i++){
		   		charList.addElement(String.valueOf(tableChars[i]));
		   }
        }
	} else 
	if(firstChar == '\u0ab8' || firstChar == '\u0ab9'){
		if(QuintTableSaToHa.selectByKey(key) == true){
		   char[] tableChars = QuintTableSaToHa.selectedChars;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
	if(firstChar == '\u0abe' || firstChar == '\u0abf'){
		if(QuintTableAaToISigns.selectByKey(key)){
		   char[] tableChars = QuintTableAaToISigns.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	} else 
	if((firstChar >= '\u0ac0' && firstChar <= '\u0ac3') || 
	   (firstChar >= '\u0ac7' && firstChar <= '\u0acc')){
	   if(QuintTableVowelSigns.select(key)){
		   char[] tableChars = QuintTableVowelSigns.current;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		  }
		} 
	} else 
	if(firstChar == '\u0acd'){
		if(QuintTableVirama.selectByKey(key)){
		   char[] tableChars = QuintTableVirama.selected;
		   for(int i=0; i<tableChars.length; i++){
			  charList.addElement(String.valueOf(tableChars[i]));
		   }
		}
	}
	return;		
}

}
