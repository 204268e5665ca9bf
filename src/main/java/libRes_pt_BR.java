/*
 * Supplies Brazilian Portuguese display text for a library of Windows actions as a
 * ListResourceBundle, covering rebooting, copying files outside the home, and setting ACL
 * permissions, along with their parameters and exceptions. ResourceBundle lookup calls getContents
 * to build a key table, and callers then fetch names, descriptions and runtime messages by key.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, which is the base name plus the pt_BR
 * locale suffix, so renaming it breaks the lookup. It is created by reflection, so it relies on
 * the implicit public no-argument constructor.
 */
public class libRes_pt_BR extends ListResourceBundle {
    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
     * first lookup, into its own map. Every key must be a non-null String or that load throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one.
     */
    public Object[][] getContents() { return contents; }
  
    static final Object contents[][] = {
   // LOCALIZE THE FOLLOWING
      {"Name", "Biblioteca de A\u00e7\u00f5es Gerais do Windows"},
      {"Description", "Cont\u00e9m a\u00e7\u00f5es referentes a opera\u00e7\u00f5es de sistema do Windows"},

      {"reboot", "reinicializar"},
      {"reboot_desc", "Reinicializa o sistema ap\u00f3s a instala\u00e7\u00e3o. Nenhuma aplica\u00e7\u00e3o ser\u00e1 acionada ap\u00f3s a reinicializa\u00e7\u00e3o."},

      {"Message_name", "String de Mensagem"},
      {"Message_desc", "Mensagem a ser exibida para o usu\u00e1rio durante a reinicializa\u00e7\u00e3o. Se ela n\u00e3o for especificada, uma mensagem default ser\u00e1 utilizada. A mensagem dever\u00e1 explicar as op\u00e7\u00f5es de reinicializa\u00e7\u00e3o do usu\u00e1rio."},

      {"rebootAndLaunchInstaller", "rebootAndLaunchInstaller"},
      {"rebootAndLaunchInstaller_desc", "reinicia o Windows e aciona o OUI com os argumentos da linha de comandos"},

      {"CommandLineArgs_name", "Argumentos de Linha de Comandos"},
      {"CommandLineArgs_desc", "os argumentos de linha de comandos a serem especificados para o OUI durante a reinicializa\u00e7\u00e3o do Windows"},

      {"rebootAndLaunchApplication", "rebootAndLaunchApplication"},
      {"rebootAndLaunchApplication_desc", "reinicia o Windows e aciona a aplica\u00e7\u00e3o especificada na linha de comandos"},

      {"CommandLine_name", "Linha de Comandos "},
      {"CommandLine_desc", "o comando da aplica\u00e7\u00e3o a ser acionada"},

      {"copyFileOutsideHome_name", "copyFileOutsideHome"},
      {"copyFileOutsideHome_desc", "Copia arquivos para fora do OH"},

      {"EmptyStringException_name", "EmptyStringException"},
      {"EmptyStringException_desc", "A string de pesquisa especificada estava vazia. N\u00e3o \u00e9 poss\u00edvel utilizar uma string de pesquisa vazia para opera\u00e7\u00f5es de pesquisa."},
      {"EmptyStringException_desc_runtime", "A string de pesquisa especificada estava vazia. N\u00e3o \u00e9 poss\u00edvel utilizar uma string de pesquisa vazia para opera\u00e7\u00f5es de pesquisa."},

/* Exception prototypes */
      {"FileNotFoundException_desc", "Arquivo n\u00e3o encontrado"},
      {"FileNotFoundException_desc_runtime", "Arquivo n\u00e3o encontrado %1%"},
      {"FileNotFoundException_name", "FileNotFoundException"},

      {"FilePermissionException_desc", "Permiss\u00f5es erradas para o arquivo/diret\u00f3rio"},
      {"FilePermissionException_name", "FilePermissionException"},
      {"FilePermissionException_desc_runtime", "Permiss\u00f5es negadas ao acessar o arquivo/diret\u00f3rio %1%"},

      {"IOException_desc", "Erro ao gravar do primeiro arquivo para o segundo"},
      {"IOException_name", "IOException"},

      {"FileCopyCancelException_desc", "Usu\u00e1rio cancelou opera\u00e7\u00e3o de c\u00f3pia de arquivo"},
      {"FileCopyCancelException_desc_runtime", "Usu\u00e1rio cancelou opera\u00e7\u00e3o de c\u00f3pia de arquivo de %1% para %2%"},
      {"FileCopyCancelException_name", "FileCopyCancelException"},

      {"RemoteFileCopyException_desc", "Erro ao copiar arquivo para n\u00f3s remotos"},
      {"RemoteFileCopyException_desc_runtime", "Erro ao copiar arquivo para n\u00f3s remotos"},
      {"RemoteFileCopyException_name", "RemoteFileCopyException"},

      {"source_name", "origem"},
      {"source_desc", "caminho do arquivo relativo do Oracle Home"},
      {"destination_name", "destino"},
      {"destination_desc", "caminho absoluto do arquivo do NOH"},
      {"oracleHome_name", "oracleHome"}, 
      {"oracleHome_desc", "Caminho do Oracle home"},
       {"checkVersion_name", "checkVersion"}, 
      {"checkVersion_desc", "Flag para verificar vers\u00f5es de DLLs antes da c\u00f3pia. Apenas as vers\u00f5es mais recentes de DLLs dever\u00e3o ser copiadas se este flag estiver definido."},
      {"setWinACLPermissions","setWinACLPermissions"},
      {"setWinACLPermissions_desc", "definir permiss\u00f5es de ACL das janelas"},
      {"path_name","source_file"},
	{"path_string","arquivo de origem"},
      {"admin_name","admin"},	
	{"admin_string","admin"},
	{"S_SETPERMISSION_PROG_MSG", "definindo permiss\u00f5es acl para ''{0}''"},
	{"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
	{"SetWinACLPermissionsException_desc", "Erro ao definir permiss\u00f5es de acl"},
	{"InvalidInputException_name","InvalidInputException"},
	{"InvalidInputException_desc","Valor de argumento nulo ou inv\u00e1lido nas entradas"}


    };
}
