/*
 * Supplies Portuguese display texts for a SQL explain and access-plan viewer, one entry per
 * integer index, and stores them in the contents array inherited from VeStringPool as they are
 * asked for. getContents is the single entry point. It checks the slot for inIndex and builds a
 * three-element String array from a fixed switch only when that slot is still null. It then writes
 * the array back into contents and returns whatever the slot holds. Each built entry stays cached
 * in contents and is handed out again on later calls. Any index can be requested first, and an
 * index that matches no case yields null.
 */
package explain;

/**
 * Callers look texts up by number only, so each index is a fixed key. If an entry is renumbered or
 * inserted in the middle, every caller asking for the old number silently gets a different text. A
 * new text therefore belongs at a new case number rather than in a shifted position.
 */
public class VeStringPool_pt extends explain.VeStringPool
{
	private static final String copyright =
"Licensed Materials -- Property of Example Vendor\n" +
"(c) Copyright Example Vendor, 1999, 2001, 2002.\n"+
"All Rights Reserved.\n"+
"US Government Users Restricted Rights -\n"+
"Use, duplication or disclosure restricted by\n"+
"GSA ADP Schedule Contract with Example Vendor.";


	/**
	 * getContents uses inIndex exactly as given when it reads and writes contents; it adds no
	 * offset to the index.
	 */
	private static final int baseOffset = 0;

	// Entries are built lazily as { text, mnemonic, accelerator key name }.
	public Object[] getContents(int inIndex)
	{
		// The null test is what makes the pool lazy. Only a slot that has never been filled enters
		// the switch, and a filled slot is returned without being rebuilt. A negative index, or
		// one at or beyond the length of contents, throws ArrayIndexOutOfBoundsException right
		// here, before the switch is reached. An index inside the array that matches no case
		// leaves the slot null. That call returns null, and every later call for that index runs
		// the switch again and returns null again.
		if (null == contents[inIndex])
			switch (inIndex)
			{
			// Entries 0 to 16 are plain labels: text only, with the mnemonic and accelerator slots
			// both null. For example, getContents(2) on a fresh slot finds contents[2] null and
			// lands here at case 2. It stores {"Nome do pacote", null, null} and returns that
			// array. A second getContents(2) skips the switch and returns the very same array
			// object.
			case 0:
				contents[inIndex] = new String[]{ "Histórico das Instruções Explicadas", null, null };
				break;
			case 1:
				contents[inIndex] = new String[]{ "Instruções Explicáveis", null, null };
				break;
			case 2:
				contents[inIndex] = new String[]{ "Nome do pacote", null, null };
				break;
			case 3:
				contents[inIndex] = new String[]{ "Criador do pacote", null, null };
				break;
			case 4:
				contents[inIndex] = new String[]{ "Versão do pacote", null, null };
				break;
			case 5:
				contents[inIndex] = new String[]{ "Instantâneo da explicação", null, null };
				break;
			case 6:
				contents[inIndex] = new String[]{ "Última ligação", null, null };
				break;
			case 7:
				contents[inIndex] = new String[]{ "Explicação dinâmica", null, null };
				break;
			case 8:
				contents[inIndex] = new String[]{ "Data da explicação", null, null };
				break;
			case 9:
				contents[inIndex] = new String[]{ "Hora da explicação", null, null };
				break;
			case 10:
				contents[inIndex] = new String[]{ "Número da instrução", null, null };
				break;
			case 11:
				contents[inIndex] = new String[]{ "Número da seção", null, null };
				break;
			case 12:
				contents[inIndex] = new String[]{ "Número da consulta", null, null };
				break;
			case 13:
				contents[inIndex] = new String[]{ "Marcação da consulta", null, null };
				break;
			case 14:
				contents[inIndex] = new String[]{ "Texto de instrução", null, null };
				break;
			case 15:
				contents[inIndex] = new String[]{ "Comentários", null, null };
				break;
			case 16:
				contents[inIndex] = new String[]{ "Exibir plano de acesso", null, null };
				break;
			// Cases 17 and 18 are the first entries with a mnemonic. Both carry "E" and differ
			// only by the trailing ellipsis, so the two texts can be told apart in the same menu
			// or dialog while sharing one access letter.
			case 17:
				contents[inIndex] = new String[]{ "Explicar SQL...", "E", null };
				break;
			case 18:
				contents[inIndex] = new String[]{ "Explicar SQL", "E", null };
				break;
			// Cases 19 and 20 end with an ellipsis and have no mnemonic. The ellipsis is part of
			// the stored text, so whoever displays it shows it verbatim; it is not added at
			// display time.
			case 19:
				contents[inIndex] = new String[]{ "Mostrar texto SQL...", null, null };
				break;
			case 20:
				contents[inIndex] = new String[]{ "Alterar...", null, null };
				break;
			case 21:
				contents[inIndex] = new String[]{ "Gráfico do Plano de Acesso", null, null };
				break;
			case 22:
				contents[inIndex] = new String[]{ "Exibir texto SQL otimizado", null, null };
				break;
			case 23:
				contents[inIndex] = new String[]{ "Mostrar parâmetro otimizado", null, null };
				break;
			// Cases 24 to 29 come in pairs: a short title followed by a full-sentence prompt
			// ending in a colon. The pairs are 24/25 for table spaces, 26/27 for functions and
			// 28/29 for referenced columns. The pairing is only by adjacent numbers, so moving one
			// half of a pair breaks the match.
			case 24:
				contents[inIndex] = new String[]{ "Áreas de Tabela", null, null };
				break;
			case 25:
				contents[inIndex] = new String[]{ "Selecione uma ou mais áreas de tabela para mostrar as estatísticas:", null, null };
				break;
			case 26:
				contents[inIndex] = new String[]{ "Funções", null, null };
				break;
			case 27:
				contents[inIndex] = new String[]{ "Selecione uma ou mais funções para mostrar as estatísticas:", null, null };
				break;
			case 28:
				contents[inIndex] = new String[]{ "Colunas Referenciadas", null, null };
				break;
			case 29:
				contents[inIndex] = new String[]{ "Selecione uma ou mais colunas para mostrar as estatísticas:", null, null };
				break;
			// Cases 30 and 31 repeat the titles of 24 and 26 with an ellipsis appended. They are
			// separate entries with separate arrays, so changing the text at 24 does not change
			// 30.
			case 30:
				contents[inIndex] = new String[]{ "Áreas de tabela...", null, null };
				break;
			case 31:
				contents[inIndex] = new String[]{ "Funções...", null, null };
				break;
			// Cases 32 to 62 are status messages. Each one starts with "Mostrando" and ends with
			// "...", and none has a mnemonic or accelerator. They follow a fixed order by subject:
			// explained statements first, then SQL text, then operators, statistics and referenced
			// objects. 58 to 62 are the "selected items" forms of statistics texts.
			case 32:
				contents[inIndex] = new String[]{ "Mostrando gráfico de plano de acesso para as instruções selecionadas...", null, null };
				break;
			case 33:
				contents[inIndex] = new String[]{ "Mostrando histórico de instrução explicada...", null, null };
				break;
			case 34:
				contents[inIndex] = new String[]{ "Mostrando instruções explicáveis...", null, null };
				break;
			case 35:
				contents[inIndex] = new String[]{ "Mostrando SQL de explicação...", null, null };
				break;
			case 36:
				contents[inIndex] = new String[]{ "Mostrando SQL de explicação para as instruções selecionadas...", null, null };
				break;
			case 37:
				contents[inIndex] = new String[]{ "Mostrando texto SQL para as instruções selecionadas...", null, null };
				break;
			case 38:
				contents[inIndex] = new String[]{ "Mostrando texto SQL para este plano de acesso...", null, null };
				break;
			case 39:
				contents[inIndex] = new String[]{ "Mostrando texto SQL otimizado para este plano de acesso...", null, null };
				break;
			case 40:
				contents[inIndex] = new String[]{ "Mostrando parâmetros de otimização utilizados para este plano de acesso...", null, null };
				break;
			case 41:
				contents[inIndex] = new String[]{ "Mostrando detalhes para os operadores selecionados...", null, null };
				break;
			case 42:
				contents[inIndex] = new String[]{ "Mostrando detalhes do operador...", null, null };
				break;
			case 43:
				contents[inIndex] = new String[]{ "Mostrando definições deste plano de acesso...", null, null };
				break;
			case 44:
				contents[inIndex] = new String[]{ "Mostrando diálogo de filtro...", null, null };
				break;
			case 45:
				contents[inIndex] = new String[]{ "Mostrando diálogo de alteração...", null, null };
				break;
			case 46:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para os operandos selecionados...", null, null };
				break;
			case 47:
				contents[inIndex] = new String[]{ "Mostrando estatísticas de tabela...", null, null };
				break;
			case 48:
				contents[inIndex] = new String[]{ "Mostrando estatísticas de índice...", null, null };
				break;
			case 49:
				contents[inIndex] = new String[]{ "Mostrando estatísticas de função da tabela...", null, null };
				break;
			case 50:
				contents[inIndex] = new String[]{ "Mostrando ajuda para o operador selecionado...", null, null };
				break;
			case 51:
				contents[inIndex] = new String[]{ "Mostrando índices desta tabela...", null, null };
				break;
			case 52:
				contents[inIndex] = new String[]{ "Mostrando pares de buscas de páginas deste índice...", null, null };
				break;
			case 53:
				contents[inIndex] = new String[]{ "Mostrando colunas referenciadas neste plano de acesso...", null, null };
				break;
			case 54:
				contents[inIndex] = new String[]{ "Mostrando distribuição de coluna...", null, null };
				break;
			case 55:
				contents[inIndex] = new String[]{ "Mostrando áreas de tabela referenciadas neste plano de acesso...", null, null };
				break;
			case 56:
				contents[inIndex] = new String[]{ "Mostrando funções referenciadas neste plano de acesso...", null, null };
				break;
			case 57:
				contents[inIndex] = new String[]{ "Mostrando conjuntos de buffers referenciados neste plano de acesso...", null, null };
				break;
			case 58:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para colunas selecionadas...", null, null };
				break;
			case 59:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para índices selecionados...", null, null };
				break;
			case 60:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para áreas de tabela selecionadas...", null, null };
				break;
			case 61:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para funções selecionadas...", null, null };
				break;
			case 62:
				contents[inIndex] = new String[]{ "Mostrando estatísticas para conjuntos de buffers selecionados...", null, null };
				break;
			// Cases 63 to 69 are field captions that end in a colon. The colon is stored in the
			// text, so a caller that places a value after the caption should not add its own
			// colon.
			case 63:
				contents[inIndex] = new String[]{ "Pacote:", null, null };
				break;
			case 64:
				contents[inIndex] = new String[]{ "Número da seção:", null, null };
				break;
			case 65:
				contents[inIndex] = new String[]{ "Data e hora da explicação:", null, null };
				break;
			case 66:
				contents[inIndex] = new String[]{ "Classe de máquinas:", null, null };
				break;
			case 67:
				contents[inIndex] = new String[]{ "Paralelismo:", null, null };
				break;
			case 68:
				contents[inIndex] = new String[]{ "Custo total (timerons):", null, null };
				break;
			case 69:
				contents[inIndex] = new String[]{ "Régua de controle de zoom:", null, null };
				break;
			// Cases 70 to 98 are texts for the access-plan graph settings. 70 is a title, 71, 72
			// and 77 are tab-like headings, and 73 to 76 are action words. The rest are captions
			// and option values. The choices come in consecutive runs: 81/82 are layout
			// directions, 87/88 are style choices and 90 to 95 are node-content choices.
			case 70:
				contents[inIndex] = new String[]{ "Definições do Gráfico do Plano de Acesso", null, null };
				break;
			case 71:
				contents[inIndex] = new String[]{ "Gráfico", null, null };
				break;
			case 72:
				contents[inIndex] = new String[]{ "Operador", null, null };
				break;
			case 73:
				contents[inIndex] = new String[]{ "Básico", null, null };
				break;
			case 74:
				contents[inIndex] = new String[]{ "Estender", null, null };
				break;
			case 75:
				contents[inIndex] = new String[]{ "Atualizar", null, null };
				break;
			case 76:
				contents[inIndex] = new String[]{ "Diversos", null, null };
				break;
			case 77:
				contents[inIndex] = new String[]{ "Operando", null, null };
				break;
			case 78:
				contents[inIndex] = new String[]{ "Abrindo as definições do gráfico do plano de acesso", null, null };
				break;
			case 79:
				contents[inIndex] = new String[]{ "Cor do plano de fundo:", null, null };
				break;
			case 80:
				// Case 80 is the caption for the layout options that follow at 81 and 82. The
				// caption is numbered just before its options, and the same pattern holds for 86
				// with 87/88 and for 89 with 90 to 95.
				contents[inIndex] = new String[]{ "Layout:", null, null };
				break;
			case 81:
				contents[inIndex] = new String[]{ "De baixo para cima", null, null };
				break;
			case 82:
				contents[inIndex] = new String[]{ "Direita para esquerda", null, null };
				break;
			case 83:
				contents[inIndex] = new String[]{ "Cabeçalho:", null, null };
				break;
			case 84:
				contents[inIndex] = new String[]{ "Identificação", null, null };
				break;
			case 85:
				contents[inIndex] = new String[]{ "Régua de controle de zoom", null, null };
				break;
			case 86:
				contents[inIndex] = new String[]{ "Estilo:", null, null };
				break;
			case 87:
				contents[inIndex] = new String[]{ "Bidimensional", null, null };
				break;
			case 88:
				contents[inIndex] = new String[]{ "Tridimensional", null, null };
				break;
			case 89:
				contents[inIndex] = new String[]{ "Conteúdo:", null, null };
				break;
			case 90:
				contents[inIndex] = new String[]{ "Somente nome", null, null };
				break;
			case 91:
				contents[inIndex] = new String[]{ "Nome e custo total", null, null };
				break;
			case 92:
				contents[inIndex] = new String[]{ "Nome e custo da CPU", null, null };
				break;
			case 93:
				contents[inIndex] = new String[]{ "Nome e custo de E/S", null, null };
				break;
			case 94:
				contents[inIndex] = new String[]{ "Nome e cardinalidade", null, null };
				break;
			case 95:
				contents[inIndex] = new String[]{ "Esquema e nome", null, null };
				break;
			// Cases 96 to 98 are colour captions for table, index and table-function nodes, each
			// ending in a colon. The colour names they are paired with live at 154 to 168.
			case 96:
				contents[inIndex] = new String[]{ "Cor da tabela:", null, null };
				break;
			case 97:
				contents[inIndex] = new String[]{ "Cor do índice:", null, null };
				break;
			case 98:
				contents[inIndex] = new String[]{ "Cor de função da tabela:", null, null };
				break;
			// Cases 99 to 103 are labels without mnemonics: a predicate list and its count,
			// followed by three server roles.
			case 99:
				contents[inIndex] = new String[]{ "Predicados sargable do bloco", null, null };
				break;
			case 100:
				contents[inIndex] = new String[]{ "Contagem de predicados sargable do bloco", null, null };
				break;
			case 101:
				contents[inIndex] = new String[]{ "Servidor de origem", null, null };
				break;
			case 102:
				contents[inIndex] = new String[]{ "Servidor de destino", null, null };
				break;
			case 103:
				contents[inIndex] = new String[]{ "Servidor", null, null };
				break;
			// Case 104 carries mnemonic "B". The mnemonic is stored as a separate one-letter
			// string, independent of the text, so changing either one does not update the other.
			case 104:
				contents[inIndex] = new String[]{ "Obter", "B", null };
				break;
			case 105:
				contents[inIndex] = new String[]{ "Texto SQL", null, null };
				break;
			// Case 106 is a long sentence that still has a mnemonic, "P". It is a sentence-length
			// label used as a selectable item rather than a message.
			case 106:
				contents[inIndex] = new String[]{ "Preencher todas as colunas nas tabelas de Explicação", "P", null };
				break;
			case 107:
				contents[inIndex] = new String[]{ "Filtrar Instruções Explicadas", null, null };
				break;
			case 108:
				contents[inIndex] = new String[]{ "Filtrar Instruções Explicáveis", null, null };
				break;
			// Cases 109 and 110 end with comparison symbols ("=" and ">="), so they read as the
			// left half of a filter condition. The value the user types is expected to follow the
			// symbol, and the symbol must stay at the end of the text.
			case 109:
				contents[inIndex] = new String[]{ "Esquema da tabela de explicação =", null, null };
				break;
			case 110:
				contents[inIndex] = new String[]{ "Custo total >=", null, null };
				break;
			case 111:
				contents[inIndex] = new String[]{ "Explicação desde a data", null, null };
				break;
			// Cases 112 and 113 share the same base word. 112 has an ellipsis and mnemonic "I",
			// while 113 has neither, so each number fits one specific kind of control. Neither
			// should be swapped for the other.
			case 112:
				contents[inIndex] = new String[]{ "Imprimir...", "I", null };
				break;
			case 113:
				contents[inIndex] = new String[]{ "Imprimir", null, null };
				break;
			case 114:
				contents[inIndex] = new String[]{ "Imprimir o Gráfico", null, null };
				break;
			case 115:
				contents[inIndex] = new String[]{ "Texto SQL Otimizado", null, null };
				break;
			// Cases 116 and 117 each carry a mnemonic ("T" and "C"). 117 keeps the ellipsis as
			// part of its text.
			case 116:
				contents[inIndex] = new String[]{ "Copiar Texto", "T", null };
				break;
			case 117:
				contents[inIndex] = new String[]{ "Salvar Como...", "C", null };
				break;
			case 118:
				contents[inIndex] = new String[]{ "Procurar...", null, null };
				break;
			case 119:
				contents[inIndex] = new String[]{ "Explicar Instrução SQL", null, null };
				break;
			case 120:
				contents[inIndex] = new String[]{ "Parâmetros de Otimização", null, null };
				break;
			case 121:
				contents[inIndex] = new String[]{ "Data e hora atual:", null, null };
				break;
			case 122:
				contents[inIndex] = new String[]{ "Opções de ligação", null, null };
				break;
			case 123:
				contents[inIndex] = new String[]{ "Parâmetros de configuração", null, null };
				break;
			case 124:
				contents[inIndex] = new String[]{ "Explicado", null, null };
				break;
			case 125:
				contents[inIndex] = new String[]{ "Atual", null, null };
				break;
			case 126:
				contents[inIndex] = new String[]{ "Alterar Instrução Explicada", null, null };
				break;
			// Case 127 is a general statistics heading. It is followed by colon-ended captions at
			// 128 to 133, one per object kind: table, index, column, table space, function and
			// table function.
			case 127:
				contents[inIndex] = new String[]{ "Estatísticas", null, null };
				break;
			case 128:
				contents[inIndex] = new String[]{ "Tabela:", null, null };
				break;
			case 129:
				contents[inIndex] = new String[]{ "Índice:", null, null };
				break;
			case 130:
				contents[inIndex] = new String[]{ "Coluna:", null, null };
				break;
			case 131:
				contents[inIndex] = new String[]{ "Área de Tabela:", null, null };
				break;
			case 132:
				contents[inIndex] = new String[]{ "Função:", null, null };
				break;
			case 133:
				contents[inIndex] = new String[]{ "Função da tabela:", null, null };
				break;
			// Cases 134 and 135 carry mnemonics "R" and "D". Case 460 stores the same text and
			// mnemonic as 135 but is its own array, so an edit to one number does not change the
			// other.
			case 134:
				contents[inIndex] = new String[]{ "Colunas de Referência", "R", null };
				break;
			case 135:
				contents[inIndex] = new String[]{ "Índices", "D", null };
				break;
			case 136:
				contents[inIndex] = new String[]{ "Selecione um ou mais índices para mostrar as estatísticas:", null, null };
				break;
			// Cases 137 to 143 are statistics window titles, one per object kind. The selection
			// prompts for these kinds are stored elsewhere: 25, 27, 29, 136, 385 and 507.
			case 137:
				contents[inIndex] = new String[]{ "Estatísticas da Tabela", null, null };
				break;
			case 138:
				contents[inIndex] = new String[]{ "Estatísticas da Área de Tabela", null, null };
				break;
			case 139:
				contents[inIndex] = new String[]{ "Estatísticas da Função", null, null };
				break;
			case 140:
				contents[inIndex] = new String[]{ "Estatísticas de Funções da Tabela", null, null };
				break;
			case 141:
				contents[inIndex] = new String[]{ "Estatísticas de Índice", null, null };
				break;
			case 142:
				contents[inIndex] = new String[]{ "Estatísticas da Coluna Referenciada", null, null };
				break;
			case 143:
				contents[inIndex] = new String[]{ "Estatísticas de Distribuição de Coluna", null, null };
				break;
			case 144:
				contents[inIndex] = new String[]{ "Distribuição de Coluna", "D", null };
				break;
			// Cases 145, 146, 147, 178 and 235 all hold the same word, but only 145 has a mnemonic
			// ("C"). Each index gets its own array, so two numbers with equal text are still
			// different entries. A caller must keep asking by number and must not map a text back
			// to one index.
			case 145:
				contents[inIndex] = new String[]{ "Completo", "C", null };
				break;
			case 146:
				contents[inIndex] = new String[]{ "Completo", null, null };
				break;
			case 147:
				contents[inIndex] = new String[]{ "Completo", null, null };
				break;
			// Cases 148 to 153 label the operator-details view: a speed word, a title, a level
			// caption and three section names.
			case 148:
				contents[inIndex] = new String[]{ "Lento", null, null };
				break;
			case 149:
				contents[inIndex] = new String[]{ "Detalhes do operador", null, null };
				break;
			case 150:
				contents[inIndex] = new String[]{ "Nível de detalhes:", null, null };
				break;
			case 151:
				contents[inIndex] = new String[]{ "Custo Cumulativo", null, null };
				break;
			case 152:
				contents[inIndex] = new String[]{ "Propriedades cumulativas", null, null };
				break;
			case 153:
				contents[inIndex] = new String[]{ "Argumentos de entrada", null, null };
				break;
			// Cases 154 to 168 are fifteen colour names, the plain ones first and then the
			// "escuro" (dark) variants. Whoever turns a chosen name back into a colour depends on
			// this order, so the positions must stay as they are.
			case 154:
				contents[inIndex] = new String[]{ "Vermelho", null, null };
				break;
			case 155:
				contents[inIndex] = new String[]{ "Marrom", null, null };
				break;
			case 156:
				contents[inIndex] = new String[]{ "Azul", null, null };
				break;
			case 157:
				contents[inIndex] = new String[]{ "Verde", null, null };
				break;
			case 158:
				contents[inIndex] = new String[]{ "Amarelo", null, null };
				break;
			case 159:
				contents[inIndex] = new String[]{ "Rosa", null, null };
				break;
			case 160:
				contents[inIndex] = new String[]{ "Ciano", null, null };
				break;
			case 161:
				contents[inIndex] = new String[]{ "Branco", null, null };
				break;
			case 162:
				contents[inIndex] = new String[]{ "Cinza", null, null };
				break;
			case 163:
				contents[inIndex] = new String[]{ "Azul escuro", null, null };
				break;
			case 164:
				contents[inIndex] = new String[]{ "Verde escuro", null, null };
				break;
			case 165:
				contents[inIndex] = new String[]{ "Cinza escuro", null, null };
				break;
			case 166:
				contents[inIndex] = new String[]{ "Ciano escuro", null, null };
				break;
			case 167:
				contents[inIndex] = new String[]{ "Rosa escuro", null, null };
				break;
			case 168:
				contents[inIndex] = new String[]{ "Vermelho escuro", null, null };
				break;
			// Cases 169 to 173 are short messages and labels. 171 confirms a copy to the
			// clipboard, and 172 is a choice word meaning "both".
			case 169:
				contents[inIndex] = new String[]{ "Recuperando...", null, null };
				break;
			case 170:
				contents[inIndex] = new String[]{ "O texto SQL está excluído", null, null };
				break;
			case 171:
				contents[inIndex] = new String[]{ "O texto SQL foi copiado para a área de transferência", null, null };
				break;
			case 172:
				contents[inIndex] = new String[]{ "Ambos", null, null };
				break;
			case 173:
				contents[inIndex] = new String[]{ "Exibir instruções explicáveis", null, null };
				break;
			// Case 174 repeats the text of case 1 exactly. The two indexes still return distinct
			// arrays, which matters only if a caller compares entries by identity.
			case 174:
				contents[inIndex] = new String[]{ "Instruções Explicáveis", null, null };
				break;
			// Cases 175 to 178 are values for a parallelism setting: none, intra-partition,
			// inter-partition and full. The text at 175 also appears at 234, 284, 288, 468 and
			// 469, each as a separate entry.
			case 175:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			case 176:
				contents[inIndex] = new String[]{ "Intrapartição", null, null };
				break;
			case 177:
				contents[inIndex] = new String[]{ "Interpartição", null, null };
				break;
			case 178:
				contents[inIndex] = new String[]{ "Completo", null, null };
				break;
			// Cases 179 and 180 name the two ways table-space storage is managed: by the system
			// and by the database.
			case 179:
				contents[inIndex] = new String[]{ "Espaço gerenciado pelo sistema", null, null };
				break;
			case 180:
				contents[inIndex] = new String[]{ "Espaço gerenciado pelo banco de dados", null, null };
				break;
			// Cases 181 to 184 are the four isolation-level names, and 185 to 187 are blocking
			// choices. Case 188 is a parenthesised default marker, stored with its parentheses.
			case 181:
				contents[inIndex] = new String[]{ "Leitura repetível", null, null };
				break;
			case 182:
				contents[inIndex] = new String[]{ "Estabilidade de leitura", null, null };
				break;
			case 183:
				contents[inIndex] = new String[]{ "Estabilidade do cursor", null, null };
				break;
			case 184:
				contents[inIndex] = new String[]{ "Leitura não consolidada", null, null };
				break;
			case 185:
				contents[inIndex] = new String[]{ "Sem bloqueio", null, null };
				break;
			case 186:
				contents[inIndex] = new String[]{ "Bloquear tudo", null, null };
				break;
			case 187:
				contents[inIndex] = new String[]{ "Bloquear não-ambíguos", null, null };
				break;
			case 188:
				contents[inIndex] = new String[]{ "(padrão)", null, null };
				break;
			// Cases 189 to 192 are short labels: a stale-statistics notice followed by index-kind
			// words.
			case 189:
				contents[inIndex] = new String[]{ "Estatísticas não atualizadas", null, null };
				break;
			case 190:
				contents[inIndex] = new String[]{ "Duplicatas", null, null };
				break;
			case 191:
				contents[inIndex] = new String[]{ "Principal", null, null };
				break;
			case 192:
				contents[inIndex] = new String[]{ "Exclusivo", null, null };
				break;
			// Case 193 carries mnemonic "G" and is followed by its statistics title at 194. Cases
			// 195 to 198 pair an explained value with a current value, for buffer size and for
			// page fetches.
			case 193:
				contents[inIndex] = new String[]{ "Pares de Buscas de Páginas", "G", null };
				break;
			case 194:
				contents[inIndex] = new String[]{ "Estatísticas de Pares de Buscas de Páginas", null, null };
				break;
			case 195:
				contents[inIndex] = new String[]{ "Tamanho do Buffer Explicado", null, null };
				break;
			case 196:
				contents[inIndex] = new String[]{ "Buscas de Páginas Explicadas", null, null };
				break;
			case 197:
				contents[inIndex] = new String[]{ "Tamanho do Buffer Atual", null, null };
				break;
			case 198:
				contents[inIndex] = new String[]{ "Buscas de Páginas Atuais", null, null };
				break;
			// Cases 199 to 201 name distribution kinds: frequency, histogram and quantile. 202 to
			// 207 are grid column headings that again pair explained and current values.
			case 199:
				contents[inIndex] = new String[]{ "Freqüência", null, null };
				break;
			case 200:
				contents[inIndex] = new String[]{ "Histograma", null, null };
				break;
			case 201:
				contents[inIndex] = new String[]{ "Quantil", null, null };
				break;
			case 202:
				contents[inIndex] = new String[]{ "Tipo", null, null };
				break;
			case 203:
				contents[inIndex] = new String[]{ "Número Seqüencial", null, null };
				break;
			case 204:
				contents[inIndex] = new String[]{ "Valor Explicado", null, null };
				break;
			case 205:
				contents[inIndex] = new String[]{ "Valor Atual", null, null };
				break;
			case 206:
				contents[inIndex] = new String[]{ "Contagem Explicada", null, null };
				break;
			case 207:
				contents[inIndex] = new String[]{ "Contagem Atual", null, null };
				break;
			// Cases 208 to 214 are cost labels. The same text as 208 also sits at 490. Cases 215
			// to 217 are bare unit words in lowercase, meant to follow a number.
			case 208:
				contents[inIndex] = new String[]{ "Custo total", null, null };
				break;
			case 209:
				contents[inIndex] = new String[]{ "Custo da CPU", null, null };
				break;
			case 210:
				contents[inIndex] = new String[]{ "Custo de E/S", null, null };
				break;
			case 211:
				contents[inIndex] = new String[]{ "Repetir custo de E/S", null, null };
				break;
			case 212:
				contents[inIndex] = new String[]{ "Repetir custo da CPU", null, null };
				break;
			case 213:
				contents[inIndex] = new String[]{ "Repetir custo total", null, null };
				break;
			case 214:
				contents[inIndex] = new String[]{ "Custo da linha primária", null, null };
				break;
			case 215:
				contents[inIndex] = new String[]{ "timerons", null, null };
				break;
			case 216:
				contents[inIndex] = new String[]{ "E/Ss", null, null };
				break;
			case 217:
				contents[inIndex] = new String[]{ "instruções", null, null };
				break;
			// Cases 218 to 232 are operator property labels with no mnemonics. 225 and 232 hold
			// the same text and are kept as separate entries.
			case 218:
				contents[inIndex] = new String[]{ "Custo de comunicação", null, null };
				break;
			case 219:
				contents[inIndex] = new String[]{ "Custo de comunicação primária", null, null };
				break;
			case 220:
				contents[inIndex] = new String[]{ "Tabelas", null, null };
				break;
			case 221:
				contents[inIndex] = new String[]{ "Colunas", null, null };
				break;
			case 222:
				contents[inIndex] = new String[]{ "Contagem de colunas", null, null };
				break;
			case 223:
				contents[inIndex] = new String[]{ "Predicados", null, null };
				break;
			case 224:
				contents[inIndex] = new String[]{ "Contagem de predicados", null, null };
				break;
			case 225:
				contents[inIndex] = new String[]{ "Colunas de ordenação", null, null };
				break;
			case 226:
				contents[inIndex] = new String[]{ "Cardinalidade", null, null };
				break;
			case 227:
				contents[inIndex] = new String[]{ "Total de páginas do conjunto de buffers utilizadas", null, null };
				break;
			case 228:
				contents[inIndex] = new String[]{ "Particionando identificador de mapa", null, null };
				break;
			case 229:
				contents[inIndex] = new String[]{ "Nó do coordenador", null, null };
				break;
			case 230:
				contents[inIndex] = new String[]{ "Número", null, null };
				break;
			case 231:
				contents[inIndex] = new String[]{ "Seletividade", null, null };
				break;
			case 232:
				contents[inIndex] = new String[]{ "Colunas de ordenação", null, null };
				break;
			// Case 233 is the aggregation-mode heading, and cases 234 to 241 are its values in a
			// fixed order. Any caller that maps a mode code to an index relies on that order.
			case 233:
				contents[inIndex] = new String[]{ "Modo de agregação", null, null };
				break;
			case 234:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			case 235:
				contents[inIndex] = new String[]{ "Completo", null, null };
				break;
			case 236:
				contents[inIndex] = new String[]{ "Parcial", null, null };
				break;
			case 237:
				contents[inIndex] = new String[]{ "Intermediário", null, null };
				break;
			case 238:
				contents[inIndex] = new String[]{ "Final", null, null };
				break;
			case 239:
				contents[inIndex] = new String[]{ "Único parcial", null, null };
				break;
			case 240:
				contents[inIndex] = new String[]{ "Único intermediário", null, null };
				break;
			case 241:
				contents[inIndex] = new String[]{ "Único final", null, null };
				break;
			// Cases 242 to 251 label parallel sort properties. The values are at 244 to 247, and
			// the counts and column lists are at 248 to 251.
			case 242:
				contents[inIndex] = new String[]{ "Tipo de ordenação de SMP", null, null };
				break;
			case 243:
				contents[inIndex] = new String[]{ "Tipo de ordenação de intrapartição", null, null };
				break;
			case 244:
				contents[inIndex] = new String[]{ "Particionado", null, null };
				break;
			case 245:
				contents[inIndex] = new String[]{ "Compartilhado", null, null };
				break;
			case 246:
				contents[inIndex] = new String[]{ "Replicado", null, null };
				break;
			case 247:
				contents[inIndex] = new String[]{ "Várias sessões", null, null };
				break;
			case 248:
				contents[inIndex] = new String[]{ "Contagem de colunas de partição de SMP", null, null };
				break;
			case 249:
				contents[inIndex] = new String[]{ "Contagem de colunas de intrapartição", null, null };
				break;
			case 250:
				contents[inIndex] = new String[]{ "Colunas de partição de SMP", null, null };
				break;
			case 251:
				contents[inIndex] = new String[]{ "Colunas de intrapartição", null, null };
				break;
			// Cases 252 and 253 are the true and false words. They are plain text, so displaying a
			// boolean means choosing one of the two numbers.
			case 252:
				contents[inIndex] = new String[]{ "Verdadeiro", null, null };
				break;
			case 253:
				contents[inIndex] = new String[]{ "Falso", null, null };
				break;
			// Cases 254 to 264 are plan property labels, and 257 is a full sentence used when an
			// operator has no input arguments. Cases 258 to 262 name kinds of table sources.
			case 254:
				contents[inIndex] = new String[]{ "Exclusividade", null, null };
				break;
			case 255:
				contents[inIndex] = new String[]{ "Linhas estimadas", null, null };
				break;
			case 256:
				contents[inIndex] = new String[]{ "Largura de linha estimada", null, null };
				break;
			case 257:
				contents[inIndex] = new String[]{ "Este operador não possui argumentos de entrada.", null, null };
				break;
			case 258:
				contents[inIndex] = new String[]{ "Tabela derivada", null, null };
				break;
			case 259:
				contents[inIndex] = new String[]{ "Subexpressão comum", null, null };
				break;
			case 260:
				contents[inIndex] = new String[]{ "Tabela inserida", null, null };
				break;
			case 261:
				contents[inIndex] = new String[]{ "Tabela atualizada", null, null };
				break;
			case 262:
				contents[inIndex] = new String[]{ "Tabela excluída", null, null };
				break;
			case 263:
				contents[inIndex] = new String[]{ "Requisito de chave", null, null };
				break;
			case 264:
				contents[inIndex] = new String[]{ "Função interna", null, null };
				break;
			// Cases 265 to 270 are scan-direction and prefetch labels. 265 and 266 are the two
			// direction values.
			case 265:
				contents[inIndex] = new String[]{ "Avançar", null, null };
				break;
			case 266:
				contents[inIndex] = new String[]{ "Voltar", null, null };
				break;
			case 267:
				contents[inIndex] = new String[]{ "Sem pré-busca", null, null };
				break;
			case 268:
				contents[inIndex] = new String[]{ "Detecção seqüencial", null, null };
				break;
			case 269:
				contents[inIndex] = new String[]{ "Tabela varrida", null, null };
				break;
			case 270:
				contents[inIndex] = new String[]{ "Varrer direção", null, null };
				break;
			// Cases 271 to 281 label scan predicates and retrieved columns. Each list label is
			// followed by its count label, as in 274/276 and 275/277.
			case 271:
				contents[inIndex] = new String[]{ "Objetivos do bloqueio", null, null };
				break;
			case 272:
				contents[inIndex] = new String[]{ "Colunas recuperadas", null, null };
				break;
			case 273:
				contents[inIndex] = new String[]{ "Contagem de colunas recuperadas", null, null };
				break;
			case 274:
				contents[inIndex] = new String[]{ "Predicados residuais", null, null };
				break;
			case 275:
				contents[inIndex] = new String[]{ "Predicados sargable", null, null };
				break;
			case 276:
				contents[inIndex] = new String[]{ "Contagem de predicados residuais", null, null };
				break;
			case 277:
				contents[inIndex] = new String[]{ "Contagem de predicados sargable", null, null };
				break;
			case 278:
				contents[inIndex] = new String[]{ "Unir predicados", null, null };
				break;
			case 279:
				contents[inIndex] = new String[]{ "Contagem de predicados de união", null, null };
				break;
			case 280:
				contents[inIndex] = new String[]{ "Iniciar predicados", null, null };
				break;
			case 281:
				contents[inIndex] = new String[]{ "Parar predicados", null, null };
				break;
			// Cases 282 to 292 cover scan parallelism. There are SMP and intra-partition forms of
			// the type, unit and granularity captions. Each caption is followed by its values, and
			// those values repeat the word already used at 175.
			case 282:
				contents[inIndex] = new String[]{ "Tipo de varredura de SMP", null, null };
				break;
			case 283:
				contents[inIndex] = new String[]{ "Tipo de varredura de intrapartição", null, null };
				break;
			case 284:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			case 285:
				contents[inIndex] = new String[]{ "Paralelo local", null, null };
				break;
			case 286:
				contents[inIndex] = new String[]{ "Unidade de varredura de SMP", null, null };
				break;
			case 287:
				contents[inIndex] = new String[]{ "Unidade de varredura de intrapartição", null, null };
				break;
			case 288:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			case 289:
				contents[inIndex] = new String[]{ "Página", null, null };
				break;
			case 290:
				contents[inIndex] = new String[]{ "Linha", null, null };
				break;
			case 291:
				contents[inIndex] = new String[]{ "Granularidade de varredura de SMP", null, null };
				break;
			case 292:
				contents[inIndex] = new String[]{ "Granularidade de varredura de intrapartição", null, null };
				break;
			// Cases 293 to 309 are fetch and index property labels. 308 and 309 embed the
			// uppercase operator names IXSCAN and FETCH, which are left untranslated.
			case 293:
				contents[inIndex] = new String[]{ "Pré-busca", null, null };
				break;
			case 294:
				contents[inIndex] = new String[]{ "Os números de RIDs para pré-busca são", null, null };
				break;
			case 295:
				contents[inIndex] = new String[]{ "Máximo de páginas", null, null };
				break;
			case 296:
				contents[inIndex] = new String[]{ "Coluna do ID de linha", null, null };
				break;
			case 297:
				contents[inIndex] = new String[]{ "Tabela buscada antecipadamente", null, null };
				break;
			case 298:
				contents[inIndex] = new String[]{ "Busca direta", null, null };
				break;
			case 299:
				contents[inIndex] = new String[]{ "Predicados aplicados", null, null };
				break;
			case 300:
				contents[inIndex] = new String[]{ "Contagem de predicados aplicados", null, null };
				break;
			case 301:
				contents[inIndex] = new String[]{ "Grupo por requisito", null, null };
				break;
			case 302:
				contents[inIndex] = new String[]{ "Grupo por colunas", null, null };
				break;
			case 303:
				contents[inIndex] = new String[]{ "Uma busca", null, null };
				break;
			case 304:
				contents[inIndex] = new String[]{ "Dependências", null, null };
				break;
			case 305:
				contents[inIndex] = new String[]{ "Criador", null, null };
				break;
			case 306:
				contents[inIndex] = new String[]{ "Nome do índice", null, null };
				break;
			case 307:
				contents[inIndex] = new String[]{ "Número de colunas de comparação", null, null };
				break;
			case 308:
				contents[inIndex] = new String[]{ "Máximo de páginas para IXSCAN", null, null };
				break;
			case 309:
				contents[inIndex] = new String[]{ "Máximo de páginas para FETCH", null, null };
				break;
			// Case 310 is the outer-join caption, and 311 and 312 are its left and right values.
			case 310:
				contents[inIndex] = new String[]{ "Tipo de união externa", null, null };
				break;
			case 311:
				contents[inIndex] = new String[]{ "Esquerda", null, null };
				break;
			case 312:
				contents[inIndex] = new String[]{ "Direita", null, null };
				break;
			// Cases 313 to 324 are table-queue and subquery labels. 316 is a caption followed by
			// its values at 317/318, and the same pattern holds for 319 followed by 320.
			case 313:
				contents[inIndex] = new String[]{ "SMP compartilhado", null, null };
				break;
			case 314:
				contents[inIndex] = new String[]{ "Materialização", null, null };
				break;
			case 315:
				contents[inIndex] = new String[]{ "Combinando", null, null };
				break;
			case 316:
				contents[inIndex] = new String[]{ "Tipo de fila da tabela", null, null };
				break;
			case 317:
				contents[inIndex] = new String[]{ "Local", null, null };
				break;
			case 318:
				contents[inIndex] = new String[]{ "Não local", null, null };
				break;
			case 319:
				contents[inIndex] = new String[]{ "Tipo de leitura de fila da tabela", null, null };
				break;
			case 320:
				contents[inIndex] = new String[]{ "Para a frente", null, null };
				break;
			case 321:
				contents[inIndex] = new String[]{ "Executando passos", null, null };
				break;
			case 322:
				contents[inIndex] = new String[]{ "Passos da subconsulta", null, null };
				break;
			case 323:
				contents[inIndex] = new String[]{ "Grau de intrapartição de paralelismo", null, null };
				break;
			case 324:
				contents[inIndex] = new String[]{ "Contagem de colunas de ordenação", null, null };
				break;
			// Case 325 is the table-queue send-type caption, and cases 326 to 329 are its values.
			case 325:
				contents[inIndex] = new String[]{ "Tipo de envio da fila de tabelas", null, null };
				break;
			case 326:
				contents[inIndex] = new String[]{ "Difusão", null, null };
				break;
			case 327:
				contents[inIndex] = new String[]{ "Direcionada", null, null };
				break;
			case 328:
				contents[inIndex] = new String[]{ "Dispersão", null, null };
				break;
			case 329:
				contents[inIndex] = new String[]{ "Atendente", null, null };
				break;
			// Cases 330 to 343 are partitioning and access-path labels. 335 is lowercase because
			// it is a value, not a caption.
			case 330:
				contents[inIndex] = new String[]{ "Contagem de colunas de partição", null, null };
				break;
			case 331:
				contents[inIndex] = new String[]{ "Colunas de partição", null, null };
				break;
			case 332:
				contents[inIndex] = new String[]{ "Contagem de nós de partição", null, null };
				break;
			case 333:
				contents[inIndex] = new String[]{ "Nós de partição", null, null };
				break;
			case 334:
				contents[inIndex] = new String[]{ "Grupo de partição do banco de dados", null, null };
				break;
			case 335:
				contents[inIndex] = new String[]{ "todos os nós", null, null };
				break;
			case 336:
				contents[inIndex] = new String[]{ "Colunas de ordenação externas", null, null };
				break;
			case 337:
				contents[inIndex] = new String[]{ "Colunas de ordenação internas", null, null };
				break;
			case 338:
				contents[inIndex] = new String[]{ "Coluna", null, null };
				break;
			case 339:
				contents[inIndex] = new String[]{ "Predicado", null, null };
				break;
			case 340:
				contents[inIndex] = new String[]{ "Caminho de acesso", null, null };
				break;
			case 341:
				contents[inIndex] = new String[]{ "Varrer origem", null, null };
				break;
			case 342:
				contents[inIndex] = new String[]{ "Varrer sobre a tabela base", null, null };
				break;
			case 343:
				contents[inIndex] = new String[]{ "Varrer sobre o plano de entrada", null, null };
				break;
			// Cases 344 to 367 are lock-mode texts grouped by prefix: "Tabela:" from 344 to 353,
			// "Linha:" from 354 to 360 and "Bloco:" from 361 to 367. Each group has its own "not
			// recognised" entry: 353, 360 and 361. The order inside each group differs, so a mode
			// code cannot be turned into an index by one common offset.
			case 344:
				contents[inIndex] = new String[]{ "Tabela: Compartilhar", null, null };
				break;
			case 345:
				contents[inIndex] = new String[]{ "Tabela: Sem Intenção", null, null };
				break;
			case 346:
				contents[inIndex] = new String[]{ "Tabela: Intenção Compartilhada", null, null };
				break;
			case 347:
				contents[inIndex] = new String[]{ "Tabela: Reutilização", null, null };
				break;
			case 348:
				contents[inIndex] = new String[]{ "Tabela: Exclusiva", null, null };
				break;
			case 349:
				contents[inIndex] = new String[]{ "Tabela: Intenção Exclusiva", null, null };
				break;
			case 350:
				contents[inIndex] = new String[]{ "Tabela: Compartilhar Intenção Exclusiva", null, null };
				break;
			case 351:
				contents[inIndex] = new String[]{ "Tabela: Atualizar", null, null };
				break;
			case 352:
				contents[inIndex] = new String[]{ "Tabela: Super Exclusiva", null, null };
				break;
			case 353:
				contents[inIndex] = new String[]{ "Tabela: Não reconhecida", null, null };
				break;
			case 354:
				contents[inIndex] = new String[]{ "Linha: Nenhuma", null, null };
				break;
			case 355:
				contents[inIndex] = new String[]{ "Linha: Compartilhar", null, null };
				break;
			case 356:
				contents[inIndex] = new String[]{ "Linha: Atualizar", null, null };
				break;
			case 357:
				contents[inIndex] = new String[]{ "Linha: Exclusiva", null, null };
				break;
			case 358:
				contents[inIndex] = new String[]{ "Linha: Compartilhamento (Intenção) Breve", null, null };
				break;
			case 359:
				contents[inIndex] = new String[]{ "Linha: Próximo Compartilhamento de Chave", null, null };
				break;
			case 360:
				contents[inIndex] = new String[]{ "Linha: Não reconhecida", null, null };
				break;
			case 361:
				contents[inIndex] = new String[]{ "Bloco: Não reconhecido", null, null };
				break;
			case 362:
				contents[inIndex] = new String[]{ "Bloco: Exclusivo", null, null };
				break;
			case 363:
				contents[inIndex] = new String[]{ "Bloco: Intenção Exclusiva", null, null };
				break;
			case 364:
				contents[inIndex] = new String[]{ "Bloco: Intenção Compartilhada", null, null };
				break;
			case 365:
				contents[inIndex] = new String[]{ "Bloco: Nenhum", null, null };
				break;
			case 366:
				contents[inIndex] = new String[]{ "Bloco: Compartilhar", null, null };
				break;
			case 367:
				contents[inIndex] = new String[]{ "Bloco: Atualizar", null, null };
				break;
			// Cases 368 to 389 are miscellaneous plan labels. 375 and 383 are separate entries for
			// buffer pools. 384 and 385 are a caption and a selection prompt, and 386 is the
			// matching statistics title.
			case 368:
				contents[inIndex] = new String[]{ "Depurar", null, null };
				break;
			case 369:
				contents[inIndex] = new String[]{ "QTB Superior", null, null };
				break;
			case 370:
				contents[inIndex] = new String[]{ "Colunas correlacionadas", null, null };
				break;
			case 371:
				contents[inIndex] = new String[]{ "Chaves", null, null };
				break;
			case 372:
				contents[inIndex] = new String[]{ "Chave", null, null };
				break;
			case 373:
				contents[inIndex] = new String[]{ "Máximo de cardinalidade provável", null, null };
				break;
			case 374:
				contents[inIndex] = new String[]{ "Dia das Bruxas", null, null };
				break;
			case 375:
				contents[inIndex] = new String[]{ "Buffers", null, null };
				break;
			case 376:
				contents[inIndex] = new String[]{ "Por cola", null, null };
				break;
			case 377:
				contents[inIndex] = new String[]{ "Obstruído", null, null };
				break;
			case 378:
				contents[inIndex] = new String[]{ "1 Origem", null, null };
				break;
			case 379:
				contents[inIndex] = new String[]{ "Único produtor", null, null };
				break;
			case 380:
				contents[inIndex] = new String[]{ "Contagem de conjuntos de buffers", null, null };
				break;
			case 381:
				contents[inIndex] = new String[]{ "Utilizações do conjunto de buffers", null, null };
				break;
			case 382:
				contents[inIndex] = new String[]{ "Utilizado", null, null };
				break;
			case 383:
				contents[inIndex] = new String[]{ "Conjuntos de buffers", null, null };
				break;
			case 384:
				contents[inIndex] = new String[]{ "Conjunto de buffers:", null, null };
				break;
			case 385:
				contents[inIndex] = new String[]{ "Selecione um ou mais conjuntos de buffers para mostrar as estatísticas:", null, null };
				break;
			case 386:
				contents[inIndex] = new String[]{ "Estatísticas da Área de Buffers", null, null };
				break;
			case 387:
				contents[inIndex] = new String[]{ "Tabela na Memória elegível", null, null };
				break;
			case 388:
				contents[inIndex] = new String[]{ "Saída antecipada", null, null };
				break;
			case 389:
				contents[inIndex] = new String[]{ "Filtro de bits utilizado", null, null };
				break;
			// Cases 390 and 391 form an in-progress and done pair of messages for applying
			// settings.
			case 390:
				contents[inIndex] = new String[]{ "Aplicando as novas definições...", null, null };
				break;
			case 391:
				contents[inIndex] = new String[]{ "Novas definições aplicadas", null, null };
				break;
			// Cases 392 to 404 are remote-query and scan labels. 397 and 398 differ only by the
			// trailing colon.
			case 392:
				contents[inIndex] = new String[]{ "VOLÁTIL", null, null };
				break;
			case 393:
				contents[inIndex] = new String[]{ "Texto de consulta remota", null, null };
				break;
			case 394:
				contents[inIndex] = new String[]{ "Servidor remoto", null, null };
				break;
			case 395:
				contents[inIndex] = new String[]{ "Custo de comunicação remota", null, null };
				break;
			case 396:
				contents[inIndex] = new String[]{ "Custo total remoto", null, null };
				break;
			case 397:
				contents[inIndex] = new String[]{ "Data Joiner", null, null };
				break;
			case 398:
				contents[inIndex] = new String[]{ "Data Joiner:", null, null };
				break;
			case 399:
				contents[inIndex] = new String[]{ "Sufixo de consulta remota", null, null };
				break;
			case 400:
				contents[inIndex] = new String[]{ "Fluxo", null, null };
				break;
			case 401:
				contents[inIndex] = new String[]{ "Tamanho da página temporária", null, null };
				break;
			case 402:
				contents[inIndex] = new String[]{ "Função do produtor de intervalo", null, null };
				break;
			case 403:
				contents[inIndex] = new String[]{ "Varredura colocada em buffer", null, null };
				break;
			case 404:
				contents[inIndex] = new String[]{ "Corrigir anulação", null, null };
				break;
			// Cases 405 to 425 are menu items, most with a one-letter mnemonic. The letters are
			// stored exactly as written, including lowercase ones such as "r" at 409 and "x" at
			// 425. Several numbers share a letter: "S" appears at 405, 415 and 419, and "D" at 418
			// and 420. The same text can appear twice, as at 415 and 419.
			case 405:
				contents[inIndex] = new String[]{ "Instrução", "S", null };
				break;
			case 406:
				contents[inIndex] = new String[]{ "Nó", "N", null };
				break;
			case 407:
				contents[inIndex] = new String[]{ "Mostrar Histórico de Instruções Explicadas", "H", null };
				break;
			case 408:
				contents[inIndex] = new String[]{ "Mostrar Plano de Acesso", "A", null };
				break;
			case 409:
				contents[inIndex] = new String[]{ "Explicar SQL...", "r", null };
				break;
			case 410:
				contents[inIndex] = new String[]{ "Mostrar Texto SQL", "Q", null };
				break;
			case 411:
				contents[inIndex] = new String[]{ "Mostrar Texto SQL Otimizado", "O", null };
				break;
			case 412:
				contents[inIndex] = new String[]{ "Alterar...", null, null };
				break;
			// Case 413 is the first entry with both a mnemonic and an accelerator name.
			// getContents(413) on an empty slot stores {"Imprimir Gráfico...", "I", "VK_I"}. The
			// accelerator is written in the form of a java.awt.event.KeyEvent constant name.
			case 413:
				contents[inIndex] = new String[]{ "Imprimir Gráfico...", "I", "VK_I" };
				break;
			case 414:
				contents[inIndex] = new String[]{ "Mostrar Parâmetros de Otimização", "M", null };
				break;
			case 415:
				contents[inIndex] = new String[]{ "Mostrar Estatísticas", "S", null };
				break;
			case 416:
				contents[inIndex] = new String[]{ "Áreas de Tabela...", "B", null };
				break;
			case 417:
				contents[inIndex] = new String[]{ "Funções...", "F", null };
				break;
			case 418:
				contents[inIndex] = new String[]{ "Mostrar Detalhes", "D", null };
				break;
			case 419:
				contents[inIndex] = new String[]{ "Mostrar Estatísticas", "S", null };
				break;
			case 420:
				contents[inIndex] = new String[]{ "Definições", "D", null };
				break;
			case 421:
				contents[inIndex] = new String[]{ "Ajuda em Operadores", null, null };
				break;
			case 422:
				contents[inIndex] = new String[]{ "Ampliar", "M", null };
				break;
			case 423:
				contents[inIndex] = new String[]{ "Área interna", "I", null };
				break;
			case 424:
				contents[inIndex] = new String[]{ "Área Externa", "E", null };
				break;
			case 425:
				contents[inIndex] = new String[]{ "Exibir", "x", null };
				break;
			case 426:
				contents[inIndex] = new String[]{ "Filtrar...", null, null };
				break;
			// Cases 427 to 432 have no mnemonic but do have an accelerator name. The names are
			// VK_F5, VK_DELETE, VK_P, VK_X, VK_SLASH and VK_BACKSLASH, all in KeyEvent constant
			// form. Because the accelerator is stored apart from the text, it can change without
			// touching the text.
			case 427:
				contents[inIndex] = new String[]{ "Atualizar", null, "VK_F5" };
				break;
			case 428:
				contents[inIndex] = new String[]{ "Remover", null, "VK_DELETE" };
				break;
			case 429:
				contents[inIndex] = new String[]{ "Procurar...", null, "VK_P" };
				break;
			case 430:
				contents[inIndex] = new String[]{ "Procurar Próximo", null, "VK_X" };
				break;
			case 431:
				contents[inIndex] = new String[]{ "Selecionar Tudo", null, "VK_SLASH" };
				break;
			case 432:
				contents[inIndex] = new String[]{ "Desmarcar Tudo", null, "VK_BACKSLASH" };
				break;
			// Cases 433 to 439 are common dialog words: all, apply, cancel, case sensitivity,
			// clear, close and column. Only 438 has a mnemonic ("F").
			case 433:
				contents[inIndex] = new String[]{ "Tudo", null, null };
				break;
			case 434:
				contents[inIndex] = new String[]{ "Aplicar", null, null };
				break;
			case 435:
				contents[inIndex] = new String[]{ "Cancelar", null, null };
				break;
			case 436:
				contents[inIndex] = new String[]{ "Diferenciar maiúsculas e minúsculas", null, null };
				break;
			case 437:
				contents[inIndex] = new String[]{ "Limpar", null, null };
				break;
			case 438:
				contents[inIndex] = new String[]{ "Fechar", "F", null };
				break;
			case 439:
				contents[inIndex] = new String[]{ "Coluna", null, null };
				break;
			// Cases 440 to 443 pair a menu item having a mnemonic with a longer description that
			// has none: 440 with 441, and 442 with 443. The same item-then-description layout is
			// repeated at 461/462, 463/464, 476/477 and 478/479.
			case 440:
				contents[inIndex] = new String[]{ "Centro de Comandos", "M", null };
				break;
			case 441:
				contents[inIndex] = new String[]{ "Janela Abrir Centro de Comandos", null, null };
				break;
			case 442:
				contents[inIndex] = new String[]{ "Centro de Controle", "C", null };
				break;
			case 443:
				contents[inIndex] = new String[]{ "Retornar ao centro de controle", null, null };
				break;
			case 444:
				contents[inIndex] = new String[]{ "Personalizar Colunas...", null, null };
				break;
			case 445:
				contents[inIndex] = new String[]{ "Padrão", null, null };
				break;
			// Cases 444 to 454 follow the same layout of a short label and then its description:
			// 446/447, 448/449, 450/451 and 453/454. Case 452 is the one item among them with a
			// mnemonic.
			case 446:
				contents[inIndex] = new String[]{ "Desmarcar tudo", null, null };
				break;
			case 447:
				contents[inIndex] = new String[]{ "Desmarcar todos os itens", null, null };
				break;
			case 448:
				contents[inIndex] = new String[]{ "Exibição de detalhes", null, null };
				break;
			case 449:
				contents[inIndex] = new String[]{ "Ir para exibição de detalhes", null, null };
				break;
			case 450:
				contents[inIndex] = new String[]{ "Filtro", null, null };
				break;
			case 451:
				contents[inIndex] = new String[]{ "Colunas de filtros", null, null };
				break;
			case 452:
				contents[inIndex] = new String[]{ "Procurar", "P", null };
				break;
			case 453:
				contents[inIndex] = new String[]{ "Procurar a primeira instância da cadeia especificada", null, null };
				break;
			case 454:
				contents[inIndex] = new String[]{ "Procurar cadeia", null, null };
				break;
			// Cases 455 and 456 hold the same text, and only 456 carries mnemonic "U". The first
			// fits a plain button and the second a menu entry.
			case 455:
				contents[inIndex] = new String[]{ "Ajuda", null, null };
				break;
			case 456:
				contents[inIndex] = new String[]{ "Ajuda", "U", null };
				break;
			// Cases 457 to 465 continue the view and window items. 457/458 is a label and
			// description pair, and 459 is a short column heading.
			case 457:
				contents[inIndex] = new String[]{ "Exibição de ícones", null, null };
				break;
			case 458:
				contents[inIndex] = new String[]{ "Ir para exibição de ícones", null, null };
				break;
			case 459:
				contents[inIndex] = new String[]{ "ID", null, null };
				break;
			case 460:
				contents[inIndex] = new String[]{ "Índices", "D", null };
				break;
			case 461:
				contents[inIndex] = new String[]{ "Centro de Informações", "N", null };
				break;
			case 462:
				contents[inIndex] = new String[]{ "Janela Abrir Centro de Informações", null, null };
				break;
			case 463:
				contents[inIndex] = new String[]{ "Diário", "D", null };
				break;
			case 464:
				contents[inIndex] = new String[]{ "Janela Abrir diário", null, null };
				break;
			case 465:
				contents[inIndex] = new String[]{ "Nome", null, null };
				break;
			// Cases 466 and 492 are the no and yes words. 467 repeats the text of 406 without the
			// mnemonic. 468 and 469 repeat the same "none" word as separate entries.
			case 466:
				contents[inIndex] = new String[]{ "Não", null, null };
				break;
			case 467:
				contents[inIndex] = new String[]{ "Nó", null, null };
				break;
			case 468:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			case 469:
				contents[inIndex] = new String[]{ "Nenhum", null, null };
				break;
			// Cases 470 to 493 are general dialog labels. 480/481, 482/483 and 486/487 pair a
			// short action with its description, and 488 (mnemonic "G") is paired with 489.
			case 470:
				contents[inIndex] = new String[]{ "OK", null, null };
				break;
			case 471:
				contents[inIndex] = new String[]{ "Classe de otimização", null, null };
				break;
			case 472:
				contents[inIndex] = new String[]{ "Visão Geral", null, null };
				break;
			case 473:
				contents[inIndex] = new String[]{ "Pacote", null, null };
				break;
			case 474:
				contents[inIndex] = new String[]{ "Redefinir", null, null };
				break;
			case 475:
				contents[inIndex] = new String[]{ "Salvar", "S", null };
				break;
			case 476:
				contents[inIndex] = new String[]{ "Centro de Script", "R", null };
				break;
			case 477:
				contents[inIndex] = new String[]{ "Janela Abrir centro de script", null, null };
				break;
			case 478:
				contents[inIndex] = new String[]{ "Centro de Licenças", "L", null };
				break;
			case 479:
				contents[inIndex] = new String[]{ "Janela Abrir centro de licenças", null, null };
				break;
			case 480:
				contents[inIndex] = new String[]{ "Selecionar tudo", null, null };
				break;
			case 481:
				contents[inIndex] = new String[]{ "Selecionar todos os itens", null, null };
				break;
			case 482:
				contents[inIndex] = new String[]{ "Ordenar...", null, null };
				break;
			case 483:
				contents[inIndex] = new String[]{ "Ordenar itens", null, null };
				break;
			case 484:
				contents[inIndex] = new String[]{ "Instrução", null, null };
				break;
			case 485:
				contents[inIndex] = new String[]{ "Texto", null, null };
				break;
			case 486:
				contents[inIndex] = new String[]{ "Exibição de texto", null, null };
				break;
			case 487:
				contents[inIndex] = new String[]{ "Ir para exibição de texto", null, null };
				break;
			case 488:
				contents[inIndex] = new String[]{ "Configurações de Ferramentas", "G", null };
				break;
			case 489:
				contents[inIndex] = new String[]{ "Alterar/exibir configurações de ferramentas", null, null };
				break;
			case 490:
				contents[inIndex] = new String[]{ "Custo total", null, null };
				break;
			case 491:
				contents[inIndex] = new String[]{ "Valor", null, null };
				break;
			case 492:
				contents[inIndex] = new String[]{ "Sim", null, null };
				break;
			case 493:
				contents[inIndex] = new String[]{ "Editar", null, null };
				break;
			// Cases 494 to 498 are help-menu items, each with a mnemonic. 495 and 498 are
			// identical in both text and mnemonic, yet still return distinct arrays.
			case 494:
				contents[inIndex] = new String[]{ "Índice da Ajuda", "A", null };
				break;
			case 495:
				contents[inIndex] = new String[]{ "Informações sobre o produto", "P", null };
				break;
			case 496:
				contents[inIndex] = new String[]{ "Ajuda Geral", "G", null };
				break;
			case 497:
				contents[inIndex] = new String[]{ "Utilizando a Ajuda", "U", null };
				break;
			case 498:
				contents[inIndex] = new String[]{ "Informações sobre o produto", "P", null };
				break;
			// Cases 499 and 500 are an off and on pair of words without mnemonics.
			case 499:
				contents[inIndex] = new String[]{ "Desligar", null, null };
				break;
			case 500:
				contents[inIndex] = new String[]{ "Ligar", null, null };
				break;
			// Cases 501 to 504 are menu items. Two of them keep English text, and their mnemonics,
			// like others in this pool, may be lowercase ("n", "z").
			case 501:
				contents[inIndex] = new String[]{ "Satellite Administration Center", "n", null };
				break;
			case 502:
				contents[inIndex] = new String[]{ "Stored Procedure Builder", "z", null };
				break;
			case 503:
				contents[inIndex] = new String[]{ "Centro de Funcionamento", "F", null };
				break;
			case 504:
				contents[inIndex] = new String[]{ "Centro de Data Warehouse", "W", null };
				break;
			// Cases 505 to 508 cover column groups: a details title, a menu item with mnemonic
			// "G", a selection prompt and a status message.
			case 505:
				contents[inIndex] = new String[]{ "Detalhes de grupo de coluna", null, null };
				break;
			case 506:
				contents[inIndex] = new String[]{ "Grupos de Colunas", "G", null };
				break;
			case 507:
				contents[inIndex] = new String[]{ "Selecione um ou mais grupos de coluna para mostrar estatísticas:", null, null };
				break;
			case 508:
				contents[inIndex] = new String[]{ "Abrindo grupos de coluna", null, null };
				break;
			// Case 509 shares its text with 472 but adds mnemonic "O". Case 510 and case 511 both
			// use "F", the letter already used by 417, 438 and 503.
			case 509:
				contents[inIndex] = new String[]{ "Visão Geral", "O", null };
				break;
			case 510:
				contents[inIndex] = new String[]{ "Valores Freqüentes", "F", null };
				break;
			case 511:
				contents[inIndex] = new String[]{ "Ferramentas", "F", null };
				break;
			// Cases 512 to 530 are uppercase configuration and table-space parameter names. They
			// are kept untranslated, so they match the spelling of the parameter names they label
			// rather than reading as Portuguese words.
			case 512:
				contents[inIndex] = new String[]{ "QUERYOPT", null, null };
				break;
			case 513:
				contents[inIndex] = new String[]{ "BLOCK", null, null };
				break;
			case 514:
				contents[inIndex] = new String[]{ "ISOLATION", null, null };
				break;
			case 515:
				contents[inIndex] = new String[]{ "CPUSPEED", null, null };
				break;
			case 516:
				contents[inIndex] = new String[]{ "SORTHEAP", null, null };
				break;
			case 517:
				contents[inIndex] = new String[]{ "BUFFPAGE", null, null };
				break;
			case 518:
				contents[inIndex] = new String[]{ "NUM_FREQVALUES", null, null };
				break;
			case 519:
				contents[inIndex] = new String[]{ "NUM_QUANTILES", null, null };
				break;
			case 520:
				contents[inIndex] = new String[]{ "AVG_APPLS", null, null };
				break;
			case 521:
				contents[inIndex] = new String[]{ "LOCKLIST", null, null };
				break;
			case 522:
				contents[inIndex] = new String[]{ "MAXLOCKS", null, null };
				break;
			case 523:
				contents[inIndex] = new String[]{ "LOCKS_AVAIL", null, null };
				break;
			case 524:
				contents[inIndex] = new String[]{ "DBHEAP", null, null };
				break;
			case 525:
				contents[inIndex] = new String[]{ "DEGREE", null, null };
				break;
			case 526:
				contents[inIndex] = new String[]{ "OVERHEAD", null, null };
				break;
			case 527:
				contents[inIndex] = new String[]{ "TRANSFERRATE", null, null };
				break;
			case 528:
				contents[inIndex] = new String[]{ "TBSPACETYPE", null, null };
				break;
			case 529:
				contents[inIndex] = new String[]{ "EXTENTSIZE", null, null };
				break;
			case 530:
				contents[inIndex] = new String[]{ "PREFETCHSIZE", null, null };
				break;
			// Cases 531 to 551 are uppercase plan operator names, each followed by a colon. The
			// same form continues at 613 and 614. They are left untranslated and should keep
			// exactly this spelling.
			case 531:
				contents[inIndex] = new String[]{ "UNION:", null, null };
				break;
			case 532:
				contents[inIndex] = new String[]{ "UNIQUE:", null, null };
				break;
			case 533:
				contents[inIndex] = new String[]{ "RETURN:", null, null };
				break;
			case 534:
				contents[inIndex] = new String[]{ "TEMP:", null, null };
				break;
			case 535:
				contents[inIndex] = new String[]{ "DELETE:", null, null };
				break;
			case 536:
				contents[inIndex] = new String[]{ "INSERT:", null, null };
				break;
			case 537:
				contents[inIndex] = new String[]{ "UPDATE:", null, null };
				break;
			case 538:
				contents[inIndex] = new String[]{ "MSJOIN:", null, null };
				break;
			case 539:
				contents[inIndex] = new String[]{ "NLJOIN:", null, null };
				break;
			case 540:
				contents[inIndex] = new String[]{ "HSJOIN:", null, null };
				break;
			case 541:
				contents[inIndex] = new String[]{ "RQUERY:", null, null };
				break;
			case 542:
				contents[inIndex] = new String[]{ "TQUEUE:", null, null };
				break;
			case 543:
				contents[inIndex] = new String[]{ "FILTER:", null, null };
				break;
			case 544:
				contents[inIndex] = new String[]{ "GRPBY:", null, null };
				break;
			case 545:
				contents[inIndex] = new String[]{ "SORT:", null, null };
				break;
			case 546:
				contents[inIndex] = new String[]{ "TBSCAN:", null, null };
				break;
			case 547:
				contents[inIndex] = new String[]{ "IXSCAN:", null, null };
				break;
			case 548:
				contents[inIndex] = new String[]{ "EISCAN:", null, null };
				break;
			case 549:
				contents[inIndex] = new String[]{ "RIDSCN:", null, null };
				break;
			case 550:
				contents[inIndex] = new String[]{ "FETCH:", null, null };
				break;
			case 551:
				contents[inIndex] = new String[]{ "IXAND:", null, null };
				break;
			// Cases 552 to 612 are uppercase statistic and catalogue column names with no colon,
			// kept untranslated. They are grouped by subject: function costs, table statistics,
			// column statistics, index statistics, then column-group and sub-element counts.
			case 552:
				contents[inIndex] = new String[]{ "COMM_BANDWIDTH", null, null };
				break;
			case 553:
				contents[inIndex] = new String[]{ "IOS_PER_INVOC", null, null };
				break;
			case 554:
				contents[inIndex] = new String[]{ "INSTS_PER_INVOC", null, null };
				break;
			case 555:
				contents[inIndex] = new String[]{ "IOS_PER_ARGBYTE", null, null };
				break;
			case 556:
				contents[inIndex] = new String[]{ "INSTS_PER_ARGBYTE", null, null };
				break;
			case 557:
				contents[inIndex] = new String[]{ "PERCENT_ARGBYTE", null, null };
				break;
			case 558:
				contents[inIndex] = new String[]{ "INITIAL_IOS", null, null };
				break;
			case 559:
				contents[inIndex] = new String[]{ "INITIAL_INSTS", null, null };
				break;
			case 560:
				contents[inIndex] = new String[]{ "CREATE_TIME", null, null };
				break;
			case 561:
				contents[inIndex] = new String[]{ "TABLESPACE", null, null };
				break;
			case 562:
				contents[inIndex] = new String[]{ "INDEX_TABLESPACE", null, null };
				break;
			case 563:
				contents[inIndex] = new String[]{ "LONG_TABLESPACE", null, null };
				break;
			case 564:
				contents[inIndex] = new String[]{ "STATS_TIME", null, null };
				break;
			case 565:
				contents[inIndex] = new String[]{ "COLCOUNT", null, null };
				break;
			case 566:
				contents[inIndex] = new String[]{ "WIDTH", null, null };
				break;
			case 567:
				contents[inIndex] = new String[]{ "CARD", null, null };
				break;
			case 568:
				contents[inIndex] = new String[]{ "NPAGES", null, null };
				break;
			case 569:
				contents[inIndex] = new String[]{ "FPAGES", null, null };
				break;
			case 570:
				contents[inIndex] = new String[]{ "OVERFLOW", null, null };
				break;
			case 571:
				contents[inIndex] = new String[]{ "TYPE", null, null };
				break;
			case 572:
				contents[inIndex] = new String[]{ "LENGTH", null, null };
				break;
			case 573:
				contents[inIndex] = new String[]{ "SCALE", null, null };
				break;
			case 574:
				contents[inIndex] = new String[]{ "COLNO", null, null };
				break;
			case 575:
				contents[inIndex] = new String[]{ "COLCARD", null, null };
				break;
			case 576:
				contents[inIndex] = new String[]{ "HIGH2KEY", null, null };
				break;
			case 577:
				contents[inIndex] = new String[]{ "LOW2KEY", null, null };
				break;
			case 578:
				contents[inIndex] = new String[]{ "AVGCOLLEN", null, null };
				break;
			case 579:
				contents[inIndex] = new String[]{ "NMOSTFREQ", null, null };
				break;
			case 580:
				contents[inIndex] = new String[]{ "NQUANTILES", null, null };
				break;
			case 581:
				contents[inIndex] = new String[]{ "PARTKEYSEQ", null, null };
				break;
			case 582:
				contents[inIndex] = new String[]{ "UNIQUERULE", null, null };
				break;
			// Cases 583 to 607 are index statistic names. FIRSTKEYCARD to FIRST4KEYCARD at 585 to
			// 588 run in key-count order, followed by FULLKEYCARD at 589.
			case 583:
				contents[inIndex] = new String[]{ "NLEAF", null, null };
				break;
			case 584:
				contents[inIndex] = new String[]{ "NLEVELS", null, null };
				break;
			case 585:
				contents[inIndex] = new String[]{ "FIRSTKEYCARD", null, null };
				break;
			case 586:
				contents[inIndex] = new String[]{ "FIRST2KEYCARD", null, null };
				break;
			case 587:
				contents[inIndex] = new String[]{ "FIRST3KEYCARD", null, null };
				break;
			case 588:
				contents[inIndex] = new String[]{ "FIRST4KEYCARD", null, null };
				break;
			case 589:
				contents[inIndex] = new String[]{ "FULLKEYCARD", null, null };
				break;
			case 590:
				contents[inIndex] = new String[]{ "CLUSTERRATIO", null, null };
				break;
			case 591:
				contents[inIndex] = new String[]{ "CLUSTERFACTOR", null, null };
				break;
			case 592:
				contents[inIndex] = new String[]{ "MADE_UNIQUE", null, null };
				break;
			case 593:
				contents[inIndex] = new String[]{ "SEQUENTIAL_PAGES", null, null };
				break;
			case 594:
				contents[inIndex] = new String[]{ "NODE_GRP_NAME", null, null };
				break;
			case 595:
				contents[inIndex] = new String[]{ "PG_SIZE", null, null };
				break;
			case 596:
				contents[inIndex] = new String[]{ "ESTORE", null, null };
				break;
			case 597:
				contents[inIndex] = new String[]{ "DENSITY", null, null };
				break;
			case 598:
				contents[inIndex] = new String[]{ "AVERAGE_SEQUENCE_GAP", null, null };
				break;
			case 599:
				contents[inIndex] = new String[]{ "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
				break;
			case 600:
				contents[inIndex] = new String[]{ "AVERAGE_SEQUENCE_PAGES", null, null };
				break;
			case 601:
				contents[inIndex] = new String[]{ "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
				break;
			case 602:
				contents[inIndex] = new String[]{ "AVERAGE_RANDOM_PAGES", null, null };
				break;
			case 603:
				contents[inIndex] = new String[]{ "AVERAGE_RANDOM_FETCH_PAGES", null, null };
				break;
			case 604:
				contents[inIndex] = new String[]{ "NUMRIDS", null, null };
				break;
			case 605:
				contents[inIndex] = new String[]{ "NUMRIDS_DELETED", null, null };
				break;
			case 606:
				contents[inIndex] = new String[]{ "NUM_EMPTY_LEAFS", null, null };
				break;
			case 607:
				contents[inIndex] = new String[]{ "ACTIVE_BLOCKS", null, null };
				break;
			case 608:
				contents[inIndex] = new String[]{ "COLGROUPCARD", null, null };
				break;
			case 609:
				contents[inIndex] = new String[]{ "NUMFREQVALUES", null, null };
				break;
			case 610:
				contents[inIndex] = new String[]{ "NUMQUANTILES", null, null };
				break;
			case 611:
				contents[inIndex] = new String[]{ "SUB_COUNT", null, null };
				break;
			case 612:
				contents[inIndex] = new String[]{ "SUB_DELIM_LENGTH", null, null };
				break;
			// Cases 613 and 614 are two more operator names with a colon, placed after the
			// statistics block instead of with 531 to 551. Callers reach them only by these
			// numbers.
			case 613:
				contents[inIndex] = new String[]{ "SHIP:", null, null };
				break;
			case 614:
				contents[inIndex] = new String[]{ "RPD:", null, null };
				break;
			// Entries 615 to 619 are built like every other entry: a three-element array whose
			// mnemonic and accelerator slots are null. Once built, their slot is no longer null,
			// so later calls return the cached array.
			case 615:
				contents[inIndex] = new String[]{ "", null, null };
				break;
			case 616:
				contents[inIndex] = new String[]{ "", null, null };
				break;
			case 617:
				contents[inIndex] = new String[]{ "", null, null };
				break;
			case 618:
				contents[inIndex] = new String[]{ "", null, null };
				break;
			case 619:
				contents[inIndex] = new String[]{ "", null, null };
				break;
			// Cases 620 to 629 share a single text, yet each index gets its own array. 629 is the
			// highest case. Any index above it that still fits inside contents matches no case and
			// returns null.
			case 620:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 621:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 622:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 623:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 624:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 625:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 626:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 627:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 628:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			case 629:
				contents[inIndex] = new String[]{ "NÃO UTILIZADO", null, null };
				break;
			}
		// After the first successful build, every call for an index returns the same array object
		// that is stored in contents. A caller that writes into the returned array changes what
		// all later callers see for that index.
		return contents[inIndex];
	}
}
