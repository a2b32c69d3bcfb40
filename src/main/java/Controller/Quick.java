package Controller;

public class Quick {
	/**
	 * Sorts vetor ascending in place over inicio..fim inclusive and returns the same array; ranges
	 * under two elements are untouched.
	 */
	public int[] Quick(int[] vetor, int inicio, int fim) {
		if(fim > inicio) {
			int Pivofixo = didivir(vetor, inicio, fim);
			Quick(vetor,inicio,Pivofixo-1);
			Quick(vetor,Pivofixo+1,fim);
		
		}
		return vetor;

	}
	/**
	 * Partitions around vetor[inicio]; values equal to the pivot stay left.
	 */
	private int didivir(int[] vetor , int inicio, int fim) {
		int esqueda= inicio +1;
		int direta=fim;
		int pivo= vetor[inicio];
		while(esqueda<= direta) {
            while(esqueda <= direta && vetor[esqueda] <= pivo) { 
                esqueda++;//anda para a DIREITA
            }
            while (direta >= esqueda && vetor[direta]> pivo) {
                direta--; //anda para a ESQUERDA
            }
            if (esqueda<= direta) {//troca 
                trocar(vetor, esqueda, direta);
                direta--;
                esqueda++;
   
        }
    }
		// direta ends on the last value not above the pivot, so the pivot lands at its final
		// index.
		trocar(vetor, inicio, direta);
		return direta;
        
	}
	private void trocar(int[] vetor, int i, int j) {
		int aux = vetor[j];
        vetor[j] = vetor[i];
        vetor[i] = aux;
		
		
	}

}
