package explain;

/**
 * Russian localized entries of the string pool. Each entry is created on first request and
 * cached in the shared contents table.
 */
public class VeStringPool_ru extends VeStringPool {
    
    /**
     * Returns the entry stored under the given linear index, creating and caching it first if it
     * is not there yet.
     *
     * @param linearIndex the linear index to get the object with
     * @return the entry stored under the linear index, or null if this range has none for it
     */
    private Object[] getContents1(int linearIndex) {
        
        // The array is read before the switch runs, so an index outside the contents table throws
        // ArrayIndexOutOfBoundsException here, not null. Any non-null value already in the slot is
        // returned unchanged, whoever stored it, and no case below runs again for that index.
        // Editing a case therefore has no effect on a slot that was already filled earlier in the
        // run.
        if (null == VeStringPool.contents[linearIndex]) {
        // This range covers indexes 500 to 629. There is no lock around the check and the write.
        // Two threads that both see an empty slot can each build an array and store it, and the
        // later write replaces the earlier one. Both arrays hold the same strings, so callers get
        // the same values whichever one is kept.
        switch (linearIndex) {
            
            // Every entry here is a new three-slot String array. The first slot holds the text.
            // The second slot is null or a single letter. The third slot is null in every case in
            // this method. Callers that read slots by position depend on this length of three, so
            // new cases should keep it.
            case 500:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Включено",
            		 null,
            		 null
            };
             break;
            
            // Where the second slot is set, it holds a capital letter that also appears as the
            // first letter of one word in the first slot. Here that is "С", from the last word.
            // Entries without such a letter leave the second slot null, so callers must handle
            // null there.
            case 501:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Центр управления сателлитами",
               		 "С",
               		 null
              };
                break;
        
            case 502:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Построитель хранимых процедур",
            		 "П",
            		 null
           };
             break;
           
            case 503:
             VeStringPool.contents[linearIndex] = new String[] { 
            		 "Центр работоспособности",
            		 "Р",
            		 null
           };
             break;
        
            case 504:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Центр хранилищ данных",
               		 "Х",
               		 null
              };
                break;

            // This text and the ones at 507 and 508 have no letter in the second slot, unlike the
            // nearby entries at 506 and 509. Code reading the second slot cannot assume that
            // neighbouring indexes are alike.
            case 505:
                VeStringPool.contents[linearIndex] = new String[] { 
               		 "Подробности групп столбцов",
               		 null,
               		 null
              };
                break;
              
          case 506:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Группы столбцов",
             		 "Г",
             		 null
            };
              break;
            
          case 507:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Выберите одну или несколько групп столбцов для вывода статистики:",
             		 null,
             		 null
            };
              break;
        
          case 508:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Открытие групп столбцов",
             		 null,
             		 null
            };
              break;
            
          case 509:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Обзор",
             		 "О",
             		 null
            };
              break;
            
          case 510:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Частые значения",
             		 "Ч",
             		 null
            };
              break;
            
          case 511:
              VeStringPool.contents[linearIndex] = new String[] { 
             		 "Инструменты",
             		 "И",
             		 null
            };
              break;
            
          // From here through 614 the first slot holds an uppercase Latin name, not Russian text.
          // The name is stored exactly as written, with no translation applied. Changing its
          // spelling changes what callers receive for that index.
          case 512:
              VeStringPool.contents[linearIndex] = new String[] { 
            		"QUERYOPT",
             		null,
             		null
            };
              break;
            
          case 513:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "BLOCK",
              		null,
              		null
             };
              break;
          
          case 514:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "ISOLATION",
              		null,
              		null
             };
              break;
          
          case 515:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CPUSPEED",  
               		null,
               		null
              };
              break;
              
          case 516:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SORTHEAP",
               		null,
               		null
              };
              break;
              
          case 517:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "BUFFPAGE",
               		null,
               		null
              };
              break;
          
          case 518:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NUM_FREQVALUES",
               		null,
               		null
              };
              break;
            
          case 519:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NUM_QUANTILES",
               		null,
               		null
              };
              break;
              
          case 520:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "AVG_APPLS",
              		null,
              		null
             };
              break;
          
          case 521:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOCKLIST",
             		null,
            		 null
            };
              break;
              
          case 522:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "MAXLOCKS",
             		null,
            		 null
            };
              break;
            
          case 523:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOCKS_AVAIL",
             		null,
            		 null
            };
              break;
          
          case 524:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DBHEAP",
             		null,
            		 null
            };
              break;
          
          case 525:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DEGREE",
             		null,
            		 null
            };
              break;
            
          case 526:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "OVERHEAD",
             		null,
            		 null
            };
              break;
              
          case 527:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TRANSFERRATE",
             		null,
            		 null
            };
              break;
            
          case 528:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TBSPACETYPE",
             		null,
            		 null
            };
              break;
          
          case 529:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "EXTENTSIZE",
             		null,
            		 null
            };
              break;
            
          case 530:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PREFETCHSIZE",
             		null,
            		 null
            };
              break;
          
          // Entries 531 to 551 end with a colon, and so do 613 and 614. The colon is part of the
          // stored string, so callers that print these names receive it as written and do not add
          // it themselves.
          case 531:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNION:",
             		null,
            		 null
            };
              break;
        
          case 532:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNIQUE:",
             		null,
            		 null
            };
              break;
          
          case 533:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RETURN:",
             		null,
            		 null
            };
              break;
            
          case 534:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TEMP:",
             		null,
            		 null
            };
              break;
              
          case 535:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "DELETE:",
             		null,
            		 null
            };
              break;
              
          case 536:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSERT:",
             		null,
            		 null
            };
              break;
        
          case 537:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UPDATE:",
              		null,
             		null
             };
              break;
        
          case 538:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "MSJOIN:",
              		null,
             		null
             };
              break;
            
          case 539:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLJOIN:",
              		null,
             		null
             };
              break;
        
          case 540:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "HSJOIN:",
              		null,
             		null
             };
              break;
        
          case 541:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RQUERY:",
              		null,
             		null
             };
              break;
        
          case 542:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TQUEUE:",
              		null,
             		null
             };
              break;
        
          case 543:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FILTER:",
              		null,
             		null
             };
              break;
            
          case 544:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "GRPBY:",
              		null,
             		null
             };
              break;
            
          case 545:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SORT:",
              		null,
             		null
             };
              break;
            
          case 546:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TBSCAN:",
              		null,
             		null
             };
              break;
            
          case 547:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IXSCAN:",
              		null,
             		null
             };
              break;
            
          case 548:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "EISCAN:",
              		null,
             		null
             };
              break;
        
          case 549:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "RIDSCN:",
              		null,
             		null
             };
              break;
        
          case 550:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FETCH:",
              		null,
             		null
             };
              break;
            
          case 551:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IXAND:",
              		null,
             		null
             };
              break;
            
          case 552:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COMM_BANDWIDTH",
              		null,
             		null
             };
              break;
          
          case 553:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IOS_PER_INVOC",
              		null,
             		null
             };
              break;
          
          case 554:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSTS_PER_INVOC",
              		null,
             		null
             };
              break;
            
          case 555:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "IOS_PER_ARGBYTE",
              		null,
             		null
             };
              break;
              
          case 556:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INSTS_PER_ARGBYTE",  
              		null,
             		null
             };
              break;
              
          case 557:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PERCENT_ARGBYTE",
           		null,
           		null
                };
              break;
              
          case 558:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INITIAL_IOS",
              		null,
             		null
             };
              break;
              
          case 559:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INITIAL_INSTS",
              		null,
             		null
             };
              break;
            
          case 560:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CREATE_TIME", 
              		null,
             		null
             };
              break;
            
          case 561:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TABLESPACE",
               		null,
              		null
              };
              break;
              
          case 562:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "INDEX_TABLESPACE",  
              		null,
             		null
             };
              break;
              
          case 563:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LONG_TABLESPACE",
               		null,
              		null
              };
              break;
              
          case 564:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "STATS_TIME",
              		null,
             		null
             };
              break;
              
          case 565:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COLCOUNT",
              		null,
             		null
             };
              break;
              
          case 566:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "WIDTH",
              		null,
             		null
             };
              break;
            
          case 567:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "CARD",
              		null,
             		null
             };
              break;
            
          case 568:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NPAGES",
              		null,
             		null
             };
              break;
              
          case 569:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FPAGES",
              		null,
             		null
             };
              break;
              
          case 570:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "OVERFLOW",
              		null,
             		null
             };
              break;
              
          case 571:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "TYPE",
              		null,
             		null
             };
              break;
              
          // Index 598 through index 612 continue the uppercase names. 613 and 614 then return to
          // the colon-terminated form.
          case 572:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"LENGTH",
          			null,
          			null};
          	break;
              
          case 573:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "SCALE",
               		null,
              		null
              };
              break;
        case 574:
            VeStringPool.contents[linearIndex] = new String[] { 
          		  "COLNO",
            		null,
           		null
            };
            break;
            
          case 575:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "COLCARD",
                		null,
               		null
                };
              break;
              
          case 576:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "HIGH2KEY",
                		null,
               		null
                };
              break;
              
          case 577:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "LOW2KEY",
                		null,
               		null
                };
              break;
              
          case 578:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "AVGCOLLEN",
                		null,
               		null
                };
              break;
            
          case 579:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NMOSTFREQ",
                		null,
               		null
                };
              break;
              
          case 580:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NQUANTILES",
                		null,
               		null
                };
              break;
           
          case 581:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "PARTKEYSEQ",
                		null,
               		null
                };
              break;
              
          case 582:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "UNIQUERULE",
                		null,
               		null
                };
              break;
              
          case 583:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLEAF",
                		null,
               		null
                };
              break;
              
          case 584:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "NLEVELS",
                		null,
               		null
                };
              break;
              
          case 585:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FIRSTKEYCARD",
                		null,
               		null
                };
              break;
              
          case 586:
              VeStringPool.contents[linearIndex] = new String[] { 
            		  "FIRST2KEYCARD",
                		null,
               		null
                };
              break;
              
          case 587:
          	VeStringPool.contents[linearIndex] = new String[] { 
          			"FIRST3KEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 588:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"FIRST4KEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 589:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"FULLKEYCARD",
          			null,
          			null
          	};
          	break;
          	
          case 590:
          	VeStringPool.contents[linearIndex] = new String[] {
          				"CLUSTERRATIO",
          				null,
          				null
          	};
          	break;
          	
          case 591:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"CLUSTERFACTOR",
          			null,
          			null
          	};
          	break;
          	
          case 592:
          	VeStringPool.contents[linearIndex] = new String[] {
          			"MADE_UNIQUE",
          			null,
          			null
          	};
          	break;
        case 593:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"SEQUENTIAL_PAGES",
        			null,
        			null
        	};
        	break;
        
        case 594:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"NODE_GRP_NAME",
        			null,
        			null
        	};
        	break;
        	
        case 595:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"PG_SIZE",
        			null,
        			null
        	};
        	break;
        	
        case 596:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"ESTORE",
        			null,
        			null
        	};
        	break;
        case 597:
        	VeStringPool.contents[linearIndex] = new String[] {
        		 "DENSITY",
        		 null,
        		 null
             };
        	break;
        case 598:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_GAP",
        			 null,
        			 null
                  	};
        	break;
        	
        case 599:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_FETCH_GAP",
        			 null,
        			 null
                 	};
        	break;
        	
        case 600:
        	VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_PAGES",
        			 null,
        			 null
                 	};
        	break;
       	
        case 601:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_SEQUENCE_FETCH_PAGES",
        			 null,
        			 null
                 	};
        break;
       	
        case 602:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_RANDOM_PAGES",
        			 null,
        			 null
                	};
        break;
       	
        case 603:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "AVERAGE_RANDOM_FETCH_PAGES",
        			 null,
        			 null
                	};
        break;
        	
        case 604:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMRIDS",
        			 null,
        			 null
                	};
        break;
        	
        case 605:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMRIDS_DELETED",
        			 null,
        			 null
                 	};
        break;
       	
        case 606:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUM_EMPTY_LEAFS",
        			 null,
        			 null
                 	};
        break;
       	
        case 607:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "ACTIVE_BLOCKS",
        			 null,
        			 null
                  	};
        break;
       	
        case 608:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "COLGROUPCARD",
        			 null,
        			 null
                  	};
        break;
       	
        case 609:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMFREQVALUES",
        			 null,
        			 null
                 	};
        break;
       	
        case 610:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "NUMQUANTILES",
        			 null,
        			 null
                 	};
        break;
       	
        case 611:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "SUB_COUNT",
        			 null,
        			 null
                	};
        break;
       	
        case 612:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "SUB_DELIM_LENGTH",
        			 null,
        			 null
                	};
        break;
       	
        case 613:
        	VeStringPool.contents[linearIndex] = new String[] {
        			"SHIP:",
        			null,
        			null
        	};
        	break;
        
        case 614:
        VeStringPool.contents[linearIndex] = new String[] {
        	"RPD:",
        	null,
        	null
        };
        break;
       	
        // Indexes 615 to 619 store an array whose first slot is the empty string, not null. The
        // slot is therefore filled after the first request, and the method returns an array for
        // these indexes rather than null. A caller that tests only the returned array for null
        // will treat these entries as present.
        case 615:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 616:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 617:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
                  	};
        break;
       	
        case 618:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               	};
        break;
       	
        case 619:
        VeStringPool.contents[linearIndex] = new String[] {
        			 "",
        			 null,
        			 null
               		};
        break;
        // Indexes 620 to 629 all carry the same text. Each case still builds its own array, so the
        // stored arrays are equal in content but are distinct objects.
        case 620:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 621:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 622:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 623:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 624:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 625:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 626:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 627:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 628:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
        case 629:
            VeStringPool.contents[linearIndex] = new String[] {
            		"НЕ ИСПОЛЬЗУЕТСЯ",
            		null,
            		null
            };
            break;
            
        // For an index inside the table but outside 500 to 629, no case matches and nothing is
        // stored. The slot stays null, the method returns null, and each later call for that index
        // runs the null check and the switch again.
        default:
         break;
     }
        }
        // The slot is written before this read, so after a matching case the returned array is the
        // one just stored. The cached array itself is returned, not a copy, so a caller that
        // changes one of its slots changes what every later call for that index returns.
        return VeStringPool.contents[linearIndex];
  }
}
